// Stand-in: a library internal under its renamed name ScopeProvider (only the members the first commit's callers use)
package unnamed;

public class ScopeProvider {
    public Object getContext() { return null; }
}
