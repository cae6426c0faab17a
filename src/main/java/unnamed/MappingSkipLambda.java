/*
 * Skips the button the mapping step points at. Any key already stored for that button is removed,
 * the last mapped key is cleared and the step moves on by one.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function0;

/** The mapping screen's "Pular": the current button stays unmapped and the next one is asked for. */
public final class MappingSkipLambda implements Function0<Object> {
    private final q25 mappings;
    private final List buttons;
    private final ad3 step;
    private final ad3 lastMapped;

    public MappingSkipLambda(q25 mappings, List buttons, ad3 step, ad3 lastMapped, int kind) {
        this.mappings = mappings;
        this.buttons = buttons;
        this.step = step;
        this.lastMapped = lastMapped;
    }

    @Override
    public Object invoke() {
        int current = ((Number) step.getValue()).intValue();
        // Once the step has passed the last button, nothing changes. With 3 buttons, a skip at
        // step 2 moves to 3, and a skip at 3 does nothing.
        if (current < buttons.size()) {
            mappings.remove(buttons.get(current));
            lastMapped.setValue(null);
            step.setValue(current + 1);
        }
        return UnitValue.INSTANCE;
    }
}
