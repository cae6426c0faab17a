// Stand-in: a library internal under its renamed name RequestFactory (only the members the first commit's callers use)
package unnamed;

public class RequestFactory {
    public RequestFactory() {}
    public RequestFactory(int p0, Object p1, Object p2, boolean p3) {}
}
