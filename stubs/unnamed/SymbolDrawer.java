// Stand-in (plain: it keeps its arguments and does nothing yet): a lambda or task of the on-screen controls (ControllerButtonsKt) under the name SymbolDrawer, which no file defines; only the constructor and members its callers use
package unnamed;

public class SymbolDrawer {
    public SymbolDrawer() {}
    public SymbolDrawer(Object p0, long p1) {}
}
