/*
 * Runs one of two PlayerScreens helpers, chosen by kind (0 cycleResizeMode, 1 cycleSpeed); both
 * get the same shared int index and controls-visible holder.
 */
package unnamed;

import androidx.compose.runtime.MutableIntState;
import kotlin.jvm.functions.Function0;

/** The player's cycling tiles (R8 merged under x24): 0 the next resize mode, 1 the next playback speed. */
public final class x24 implements Function0<Object> {
    private final MutableIntState index;

    private final ad3 controlsVisible;

    private final int kind;

    public x24(MutableIntState index, ad3 controlsVisible, int kind) {
        this.index = index;
        this.controlsVisible = controlsVisible;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                PlayerScreens.cycleResizeMode(index, controlsVisible);
                break;
            case 1:
                PlayerScreens.cycleSpeed(index, controlsVisible);
                break;
            default:
                // Any other kind fails only when the lambda runs, not when it is built, so a wrong
                // kind shows up on the first tap.
                throw new IllegalStateException("x24 kind " + kind);
        }
        return UnitValue.INSTANCE;
    }
}
