/*
 * Restarts an error-state composable built from a message and an action. Kind 2 restarts the
 * dorama screen's error state and kind 4 the notifications screen's. Both cast first to the String
 * message and second to the Function0 action, and any other kind throws.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart lambdas of a message and an action (R8 merged under ex0): 2 composes the dorama ErrorState again. */
public final class ex0 implements Function2<Object, Object, Object> {
    private final Object first;

    private final Object second;

    private final int changed;

    private final int kind;

    public ex0(Object first, Object second, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        switch (kind) {
            case 2:
                // The dorama path passes its flags through ResourceIds.updateChangedFlags after
                // setting bit 0, while kind 4 passes changed | 1 directly.
                DoramaScreenKt.ErrorState((String) first, (Function0<Object>) second, (ew1) composer, ResourceIds.updateChangedFlags(changed | 1));
                break;
            case 4:
                NotificationsScreenKt.ErrorState((String) first, (Function0<Object>) second, (ew1) composer, changed | 1);
                break;
            default:
                throw new IllegalStateException("ex0 kind " + kind);
        }
        return UnitValue.INSTANCE;
    }
}
