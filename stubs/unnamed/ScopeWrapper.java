// Stand-in: a library internal that the merged lambda classes (ComposeLambdaBlock) use under the renamed name ScopeWrapper, which no file defines (plain: only the members its callers use)
package unnamed;

public class ScopeWrapper {
    public ScopeWrapper() {}
    public ScopeWrapper(Object p0, Object p1) {}
}
