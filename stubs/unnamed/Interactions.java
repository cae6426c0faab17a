// Stand-in: androidx.compose.foundation clickable and horizontalScroll under the readable name Interactions (nothing scrolls)
package unnamed;

public final class Interactions {
    private Interactions() {
    }

    /** Modifier.clickable(enabled, onClickLabel, role, onClick) with the default mask */
    public static UiModifier clickable(q83 modifier, boolean enabled, Object onClickLabel, Object role, Object onClick, int mask) {
        return (UiModifier) cw4.o(modifier, enabled, onClickLabel, role, onClick, mask);
    }

    /** rememberScrollState() */
    public static Object rememberScroll(ComposerHandle composer) {
        return composer.remember(() -> new int[1]);
    }

    /** Modifier.horizontalScroll(state, enabled) */
    public static Modifier horizontalScroll(q83 modifier, Object state, boolean enabled) {
        return (Modifier) modifier;
    }
}
