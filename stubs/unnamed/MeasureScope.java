// Stand-in: a library internal under its renamed name MeasureScope (only the members the first commit's callers use)
package unnamed;

public class MeasureScope {
    public Object subcompose(Object p0, Object p1) { return null; }
}
