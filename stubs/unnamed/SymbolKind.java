// Stand-in: a library internal under its renamed name SymbolKind (only the members the first commit's callers use)
package unnamed;

public class SymbolKind {
    public Object ordinal() { return null; }
    public static final SymbolKind CIRCLE = new SymbolKind();
    public static final SymbolKind CROSS = new SymbolKind();
    public static final SymbolKind SQUARE = new SymbolKind();
    public static final SymbolKind TRIANGLE = new SymbolKind();
}
