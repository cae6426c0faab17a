/*
 * Adapts a PairHandler to a Kotlin two-argument function: both arguments are unboxed as ints and
 * forwarded with the stored target. Both variants currently do the same thing.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class IndexedBiConsumer implements Function2<Object, Object, Object> {
    public final int variant;
    public final PairHandler handler;
    public final TargetState target;

    public IndexedBiConsumer(PairHandler handler, TargetState target, int variant) {
        this.variant = variant;
        this.handler = handler;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each branch unboxes both arguments, so a non-Integer throws ClassCastException and a
        // null throws NullPointerException.
        switch (this.variant) {
            case 0:
                this.handler.handle(this.target, ((Integer) obj).intValue(), ((Integer) obj2).intValue());
                return it5.a;
            default:
                this.handler.handle(this.target, ((Integer) obj).intValue(), ((Integer) obj2).intValue());
                return it5.a;
        }
    }
}
