/*
 * Restarts one of four composables chosen by kind, each with its captured arguments and the
 * changed flags with bit 0 set. Kind 6 is the render surface, 0 the games ready-to-play card, 3
 * the player's time label and 4 the live-TV unavailable card. Kinds are tested in that order, and
 * any kind that matches none of them throws.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart lambdas (R8 merged under cv1): 0 the games screen's ready-to-play card, 3 PlayerScreens.drawTimeLabel, 4 AccountScreenKt.LiveTvUnavailableCard, 6 SurfaceUtils.RenderSurface. */
public final class cv1 implements Function2<Object, Object, Object> {
    private final Object first;

    private final int changed;

    private final int kind;

    private final Object second;

    /**
     * Fits kinds 3 and 4, whose single argument is a callback; second stays null.
     */
    public cv1(Object first, int changed, int kind) {
        this.first = first;
        this.second = null;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * first is boxed to an Integer here, and kinds 6 and 0 cast it back, so those kinds need this
     * constructor.
     */
    public cv1(int first, Object second, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    /** SurfaceUtils.RenderSurface's dialog content (kind 5; its body is in no file) */
    public cv1(int first, Object second) {
        this(first, second, 0, 5);
    }

    @Override
    public Object invoke(Object composer, Object force) {
        if (kind == 6) {
            // second must be a Callback for kind 6, while kind 0 expects a Function0 in the same
            // slot.
            SurfaceUtils.RenderSurface((Integer) first, (Callback) second, (Composer) composer, changed | 1);
            return UnitValue.INSTANCE;
        }
        if (kind == 0) {
            com.lorreren.app.features.games.GamesScreenKt.ReadyToPlayCard((Integer) first, (Function0<Object>) second, (ew1) composer, changed | 1);
            return UnitValue.INSTANCE;
        }
        if (kind == 3) {
            PlayerScreens.drawTimeLabel((Function0<Object>) first, (ew1) composer, changed | 1);
            return UnitValue.INSTANCE;
        }
        // Reached only after kinds 6, 0 and 3 have been ruled out.
        if (kind != 4) {
            throw new IllegalStateException("cv1 kind " + kind);
        }
        AccountScreenKt.LiveTvUnavailableCard((Function0<Object>) first, (ew1) composer, changed | 1);
        return UnitValue.INSTANCE;
    }
}
