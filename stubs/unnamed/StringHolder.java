// Stand-in: a library internal that the merged lambda classes (ActionDispatcher) use under the renamed name StringHolder, which no file defines (plain: only the members its callers use)
package unnamed;

public class StringHolder {
    public StringHolder() {}
    public StringHolder(Object p0) {}
}
