// Stand-in: a library internal under its renamed name StringHolder (only the members the first commit's callers use)
package unnamed;

public class StringHolder {
    public StringHolder() {}
    public StringHolder(Object p0) {}
}
