// Stand-in: androidx.compose.foundation.BorderKt (Modifier.border(width, color, shape)) under the name Borders; plain: nothing is drawn, the modifier is kept
package unnamed;

public final class Borders {
    private Borders() {
    }

    public static Modifier border(Modifier modifier, float width, long color, Object shape) {
        return modifier;
    }
}
