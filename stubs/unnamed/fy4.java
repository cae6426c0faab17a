// Stand-in: the shimmer placeholder helpers (a remembered animated gradient brush and a background with it) under the renamed name fy4: the animation jumps to its start, nothing is drawn
package unnamed;

import androidx.compose.ui.graphics.Shape;
import java.util.Arrays;

public final class fy4 {
    private fy4() {
    }

    /** the shimmer brush, remembered (no animation runs: it stays at its first frame) */
    public static ss2 a(ComposerHandle composer) {
        Object brush = composer.P();
        if (brush == fb0.a) {
            brush = new ss2(Arrays.asList(l50.b(0.08f, o50.d), l50.b(0.16f, o50.d)), null, 0L, 0L);
            composer.l0(brush);
        }
        return (ss2) brush;
    }

    /** Modifier.clip(shape).background(brush) */
    public static Modifier b(q83 modifier, ss2 brush, Object shape) {
        return DrawModifiers.background(DrawModifiers.clip(modifier, shape), brush);
    }

    /** Modifier.clip(shape).background(brush) */
    public static Modifier b(q83 modifier, ss2 brush, Shape shape) {
        return n00.g(xp.p(modifier, shape), brush);
    }
}
