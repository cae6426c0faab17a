// Stand-in: androidx.compose.foundation.layout.RowScope/ColumnScope (Modifier.weight(1f) on the empty modifier) under its renamed name tk4
package unnamed;

public interface tk4 {
    /** RowScopeInstance / ColumnScopeInstance: the receiver of Row and Column content */
    tk4 INSTANCE = new tk4() {
    };

    /** Modifier.weight(1f) */
    static mn2 a() {
        return new mn2(1f, true);
    }
}
