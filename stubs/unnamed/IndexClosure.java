// Stand-in: a library internal under its renamed name IndexClosure (only the members the first commit's callers use)
package unnamed;

public class IndexClosure {
    public IndexClosure() {}
    public IndexClosure(Object p0, int p1) {}
}
