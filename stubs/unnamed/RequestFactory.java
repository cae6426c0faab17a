// Stand-in: a library internal that the merged lambda classes (ComposeLambdaBlock) use under the renamed name RequestFactory, which no file defines (plain: only the members its callers use)
package unnamed;

public class RequestFactory {
    public RequestFactory() {}
    public RequestFactory(int p0, Object p1, Object p2, boolean p3) {}
}
