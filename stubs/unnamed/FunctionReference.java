// Stand-in: a library internal under its renamed name FunctionReference (only the members the first commit's callers use)
package unnamed;

public class FunctionReference {
    public FunctionReference() {}
    public FunctionReference(int p0, Object p1, Object p2, Object p3, Object p4, int p5, int p6) {}
}
