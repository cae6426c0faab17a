/*
 * Two-argument callback that draws one labelled row. invoke casts its first argument to Composer,
 * passes label, value and changed flags to the chosen row function, and returns
 * UnitValue.INSTANCE.
 */
package unnamed;

import com.lorreren.app.features.games.GamesScreenKt;

/**
 * variant picks the row to draw: 0 InfoRow, 1 PaymentInfoRow, anything else HeaderText. The
 * second argument must be an Integer, or the cast throws.
 */
public final class GameActionInvoker implements Function2 {

    public final int variant;
    public final String label;
    public final String value;

    /**
     * The second constructor argument is not stored anywhere.
     */
    public GameActionInvoker(String label, int ignored, int variant, String value) {
        this.variant = variant;
        this.label = label;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Variants 0 and 1 pass changedFlags(7) and the HeaderText branch passes 55; the
                // composer is cast to the type each row function takes, ew1 or ComposeContext.
                GamesScreenKt.InfoRow(this.label, this.value, (ew1) composer, ResourceIds.changedFlags(7));
                return UnitValue.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                PixPaymentScreenKt.PaymentInfoRow(this.label, this.value, (ew1) composer2, ResourceIds.changedFlags(7));
                return UnitValue.INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                AuthFormComponents.HeaderText(this.label, this.value, (ComposeContext) composer3, ResourceIds.changedFlags(55));
                return UnitValue.INSTANCE;
        }
    }
}
