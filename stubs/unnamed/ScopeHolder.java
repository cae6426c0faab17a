// Stand-in: a library internal under its renamed name ScopeHolder (only the members the first commit's callers use)
package unnamed;

public class ScopeHolder {
    public Object errorHandler;
    public void attach(Object p0) {}
}
