/*
 * Supplies the content column of the account info card. For kind 4 it draws AccountInfoContent
 * from the captured profile state; any other kind throws.
 */
package unnamed;

/** Card contents (R8 merged under gz): 4 the account info card's column. */
public final class gz implements lq1 {
    private final Object value;

    private final int kind;

    public gz(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object a(Object column, Object composer, Object changed) {
        if (kind != 4) {
            throw new IllegalStateException("gz kind " + kind);
        }
        // The changed argument arrives boxed and is cast to Integer before being passed on.
        AccountScreenKt.AccountInfoContent((ProfileUiState) value, f60.a, (ew1) composer, (Integer) changed);
        return UnitValue.INSTANCE;
    }
}
