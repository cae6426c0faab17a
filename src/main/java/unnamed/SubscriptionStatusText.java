/*
 * Draws the status label at 13 sp in the colour passed in, as the value slot of a subscription
 * row.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** The subscription row's value: the status label in its colour. */
public final class SubscriptionStatusText implements Function2<Object, Object, Object> {
    private final long color;

    private final String label;

    public SubscriptionStatusText(long color, String label) {
        this.color = color;
        this.label = label;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The composer arrives untyped and is cast to ew1 before the text call.
        uh5.b(label, null, color, ib2.t(13), km1.f, null, 0L, null, 0L, 0, false, 1, 0, null, (ew1) composer, 0, 0, 0);
        return UnitValue.INSTANCE;
    }
}
