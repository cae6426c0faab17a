/*
 * The body of an effect keyed on fullscreen. Each run sets both captured states to false.
 */
package unnamed;

import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function2;

/** LaunchedEffect(fullscreen): entering or leaving full screen hides the small player's controls and collapses it. */
public final class FullscreenEffect implements Function2<Object, Object, Object> {
    private final boolean fullscreen;

    private final ad3 controlsVisible;

    private final ad3 expanded;

    private final Object completion;

    public FullscreenEffect(boolean fullscreen, ad3 controlsVisible, ad3 expanded, Object completion) {
        this.fullscreen = fullscreen;
        this.controlsVisible = controlsVisible;
        this.expanded = expanded;
        this.completion = completion;
    }

    /**
     * The body does not depend on the fullscreen value, so entering and leaving full screen reset
     * the same two states. It returns Unit without suspending.
     */
    @Override
    public Object invoke(Object scope, Object continuation) {
        // Controls are hidden first, then the player collapses. No suspension point lies between
        // the two writes.
        controlsVisible.setValue(Boolean.FALSE);
        expanded.setValue(Boolean.FALSE);
        return UnitValue.INSTANCE;
    }
}
