// Stand-in: a library internal under its renamed name ArrayWrapper (only the members the first commit's callers use)
package unnamed;

public class ArrayWrapper {
    public ArrayWrapper() {}
    public ArrayWrapper(Object p0) {}
}
