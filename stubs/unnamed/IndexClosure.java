// Stand-in: a library internal that the merged lambda classes (ComposeLambdaBlock) use under the renamed name IndexClosure, which no file defines (plain: only the members its callers use)
package unnamed;

public class IndexClosure {
    public IndexClosure() {}
    public IndexClosure(Object p0, int p1) {}
}
