// Stand-in: the on-screen pad's face-button symbols under the name SymbolKind (only the constants its callers use)
package unnamed;

public enum SymbolKind {
    TRIANGLE,
    CIRCLE,
    CROSS,
    SQUARE
}
