/*
 * Recomposes RetroLogo with the modifier and color it captured; the force argument passed in is
 * not read.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Restart lambda of the games screen's logo. */
public final class RetroLogoRestart implements Function2<Object, Object, Object> {
    private final q83 modifier;

    private final long color;

    private final int changed;

    public RetroLogoRestart(q83 modifier, long color, int changed) {
        this.modifier = modifier;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The lowest bit of the changed flags is set, which Compose takes as forcing the call
        // instead of skipping it.
        com.lorreren.app.features.games.GamesScreenKt.RetroLogo(modifier, color, (ew1) composer, changed | 1);
        return UnitValue.INSTANCE;
    }
}
