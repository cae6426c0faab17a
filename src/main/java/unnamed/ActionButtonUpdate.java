/*
 * Holds one call's arguments to ControllerMappingContent.ActionButton and replays them when
 * invoked, casting the composer to ew1.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart lambda of ControllerMappingContent.ActionButton: composes it again with the same arguments. */
public final class ActionButtonUpdate implements Function2<Object, Object, Object> {
    private final String label;
    private final boolean enabled;
    private final Function0<Object> onClick;
    private final int changed;
    private final int defaults;

    public ActionButtonUpdate(String label, boolean enabled, Function0<Object> onClick, int changed, int defaults, int kind) {
        this.label = label;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The force argument is ignored; changed is sent with its lowest bit set and defaults
        // unchanged, and the constructor drops kind.
        ControllerMappingContent.ActionButton(label, enabled, onClick, (ew1) composer, changed | 1, defaults);
        return UnitValue.INSTANCE;
    }
}
