// Stand-in: androidx.compose.foundation.layout.ColumnScope (weight(1f) R8-outlined) under its renamed name f60
package unnamed;

public final class f60 {
    private f60() {
    }

    /** Modifier.weight(1f, fill = true) */
    public static Modifier a(q83 modifier) {
        return modifier.d(new mn2(1.0f, true));
    }
}
