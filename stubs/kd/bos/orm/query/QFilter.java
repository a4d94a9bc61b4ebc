// Stand-in for the host platform.
package kd.bos.orm.query;

public class QFilter {
    private final Object value;

    public QFilter(String property, String cp, Object value) { this.value = value; }

    public Object getValue() { return value; }
}
