// Stand-in for the host platform.
package kd.bos.dataentity.entity;

import java.math.BigDecimal;
import java.util.HashMap;

public class DynamicObject extends HashMap<String, Object> {
    public String getString(String name) { return (String) get(name); }

    public long getLong(String name) { return (Long) get(name); }

    public BigDecimal getBigDecimal(String name) { return (BigDecimal) get(name); }

    public DynamicObject getDynamicObject(String name) { return (DynamicObject) get(name); }
}
