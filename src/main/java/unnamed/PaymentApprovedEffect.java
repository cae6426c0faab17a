package unnamed;

import kotlin.jvm.functions.Function2;

/** The approved payment's effect: shows the check mark (its scale animates to 1) with a haptic tick. */
public final class PaymentApprovedEffect implements Function2<Object, Object, Object> {
    private final uz1 haptics;

    private final ad3 checkVisible;

    public PaymentApprovedEffect(uz1 haptics, ad3 checkVisible, Object completion) {
        this.haptics = haptics;
        this.checkVisible = checkVisible;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        checkVisible.setValue(Boolean.TRUE);
        haptics.performHapticFeedback(0);
        return UnitValue.INSTANCE;
    }
}
