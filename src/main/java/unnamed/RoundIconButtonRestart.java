/*
 * Reruns PlayerScreens.drawScrimOverlay with the icon, size and click handler it captured, so this
 * composable can be recomposed on its own.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart lambda of PlayerScreens.drawScrimOverlay (the round icon button of the player's controls). */
public final class RoundIconButtonRestart implements Function2<Object, Object, Object> {
    private final b92 icon;

    private final float size;

    private final Function0<Object> onClick;

    private final int changed;

    public RoundIconButtonRestart(b92 icon, float size, Function0<Object> onClick, int changed) {
        this.icon = icon;
        this.size = size;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The captured changed flags are reused with the lowest bit set, which Compose treats as
        // forcing the call; the force argument itself is not read.
        PlayerScreens.drawScrimOverlay(icon, size, onClick, (ew1) composer, changed | 1);
        return UnitValue.INSTANCE;
    }
}
