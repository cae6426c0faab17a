package unnamed;

import kotlin.jvm.functions.Function2;

/** The validity row's value: the expiry date and, when there is one, the time left, in the validity colour. */
public final class ValidityValueText implements Function2<Object, Object, Object> {
    private final String expiryText;

    private final String validityLabel;

    private final long color;

    public ValidityValueText(String expiryText, String validityLabel, long color) {
        this.expiryText = expiryText;
        this.validityLabel = validityLabel;
        this.color = color;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        String text = validityLabel == null ? expiryText : expiryText + " (" + validityLabel + ")";
        uh5.b(text, null, color, ib2.t(13), km1.e, null, 0L, null, 0L, 0, false, 1, 0, null, (ew1) composer, 0, 0, 0);
        return UnitValue.INSTANCE;
    }
}
