/*
 * Keeps the button and change mask of one ControllerButtonLabel call. When invoked, it composes
 * that label again with the composer it is given.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Restart lambda of ControllerMappingContent.ControllerButtonLabel: composes it again for the same button. */
public final class ControllerButtonLabelUpdate implements Function2<Object, Object, Object> {
    private final ControllerButton button;
    private final int changed;

    public ControllerButtonLabelUpdate(ControllerButton button, int changed, int kind) {
        this.button = button;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The low bit added to changed makes the restarted call run its body instead of skipping
        // it.
        ControllerMappingContent.ControllerButtonLabel(button, (ew1) composer, changed | 1);
        return UnitValue.INSTANCE;
    }
}
