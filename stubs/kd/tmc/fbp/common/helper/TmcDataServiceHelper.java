// Stand-in for the host platform.
package kd.tmc.fbp.common.helper;

import java.util.HashMap;
import java.util.Map;
import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.orm.query.QFilter;

public class TmcDataServiceHelper {
    public static final Map<String, Map<Long, DynamicObject>> BILLS = new HashMap<>();

    /**
     * Unlike the platform, this stub uses only the first filter and ignores fields.
     */
    public static DynamicObject loadSingle(String entity, String fields, QFilter[] filters) {
        return BILLS.get(entity).get(filters[0].getValue());
    }
}
