/*
 * Draws the skip-next circular button with the given click callback, or nothing when hasNext is
 * false.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** The next-episode slot: its button shows only when a following episode exists. */
public final class NextSlotLambda implements Function2<Object, Object, Object> {
    private final boolean hasNext;
    private final Callback onNext;

    public NextSlotLambda(boolean hasNext, Callback onNext, int kind, byte flags) {
        this.hasNext = hasNext;
        this.onNext = onNext;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Without a following episode the slot composes nothing, so no button appears there.
        if (hasNext) {
            PlayerUi.IconCircleButton((IconVector) MaterialIcons.named("Filled.SkipNext"), onNext, (UiComposer) composer, 0);
        }
        return UnitValue.INSTANCE;
    }
}
