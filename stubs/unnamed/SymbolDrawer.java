// Stand-in: a library internal under its renamed name SymbolDrawer (only the members the first commit's callers use)
package unnamed;

public class SymbolDrawer {
    public SymbolDrawer() {}
    public SymbolDrawer(Object p0, long p1) {}
}
