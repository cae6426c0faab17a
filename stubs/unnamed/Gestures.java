// Stand-in: androidx.compose.foundation (rememberScrollState, verticalScroll, clickable) under the readable name Gestures
package unnamed;

public final class Gestures {
    private Gestures() {
    }

    /** rememberScrollState() */
    public static ScrollState rememberScroll(ComposerHandle composer) {
        return (ScrollState) composer.remember(() -> new ScrollState(0));
    }

    /** Modifier.verticalScroll(state, enabled) */
    public static Modifier verticalScroll(q83 modifier, Object state, boolean enabled) {
        return ClickModifiers.verticalScroll(modifier, state, enabled);
    }

    /** Modifier.clickable(enabled, onClickLabel, role, onClick) with defaults (mask) */
    public static Modifier clickable(q83 modifier, boolean enabled, Object onClickLabel, Object role, Object onClick, int mask) {
        return ClickModifiers.clickable(modifier, enabled, onClickLabel, role, onClick, mask);
    }
}
