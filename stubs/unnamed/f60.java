// Stand-in: androidx.compose.foundation.layout.ColumnScopeInstance under its renamed name f60 (a = the instance; a(modifier) = Modifier.weight(1f) in that scope)
package unnamed;

public final class f60 {
    /** ColumnScopeInstance */
    public static final f60 a = new f60();

    private f60() {
    }

    /** ColumnScope.weight(modifier, 1f): nothing is measured, so the modifier stays as it is */
    public static q83 a(q83 modifier) {
        return modifier;
    }
}
