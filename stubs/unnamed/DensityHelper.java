// Stand-in: androidx.compose.foundation.layout WindowInsets.asPaddingValues().calculateBottomPadding() under its readable name DensityHelper (no window: no inset)
package unnamed;

public final class DensityHelper {
    private DensityHelper() {
    }

    /** a Dp: value() is the number of dp */
    public static final class Dp {
        private final float value;

        public Dp(float value) {
            this.value = value;
        }

        public float value() {
            return value;
        }
    }

    /** insets.asPaddingValues(composer).calculateBottomPadding() */
    public static Dp toPadding(Object insets, ComposerHandle composer) {
        return new Dp(0.0F);
    }
}
