// Stand-in: androidx.compose.foundation.layout.ColumnScopeInstance under its renamed name f60 (a: the instance; a(modifier): a scope modifier, nothing is measured)
package unnamed;

public final class f60 {
    public static final f60 a = new f60();

    private f60() {
    }

    /** a ColumnScope modifier (align/weight): nothing is measured, so the modifier is kept as is */
    public static Modifier a(q83 modifier) {
        return (Modifier) modifier;
    }
}
