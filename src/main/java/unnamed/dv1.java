/*
 * Restarts a composable that takes two strings. Kind 0 draws the games info row, kind 1 the
 * payment info row, and other kinds throw. Both receive first, then second, then the changed flags
 * with bit 0 set.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Restart lambdas of two-text composables (R8 merged under dv1): 1 the payment's info row, 0 the games storage sheet's row. */
public final class dv1 implements Function2<Object, Object, Object> {
    private final String first;

    private final int changed;

    private final int kind;

    private final String second;

    /**
     * second is the last constructor argument, yet it is the second text passed on.
     */
    public dv1(String first, int changed, int kind, String second) {
        this.first = first;
        this.changed = changed;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        if (kind == 0) {
            com.lorreren.app.features.games.GamesScreenKt.InfoRow(first, second, (ew1) composer, changed | 1);
            return UnitValue.INSTANCE;
        }
        if (kind != 1) {
            throw new IllegalStateException("dv1 kind " + kind);
        }
        PixPaymentScreenKt.PaymentInfoRow(first, second, (ew1) composer, changed | 1);
        return UnitValue.INSTANCE;
    }
}
