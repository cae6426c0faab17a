// Stand-in: androidx.compose.foundation ScrollKt (verticalScroll, rememberScrollState) and ClickableKt (clickable), R8 merged, under the renamed name ScrollUtils
package unnamed;

public final class ScrollUtils {
    private ScrollUtils() {
    }

    /** Modifier.verticalScroll(state, enabled) */
    public static Modifier verticalScroll(q83 modifier, Object state, boolean enabled) {
        return ClickModifiers.verticalScroll(modifier, state, enabled);
    }

    /** rememberScrollState() */
    public static eo4 rememberScrollState(ComposerHandle composer) {
        return cw4.H(composer);
    }

    /** clickable$default(modifier, enabled, onClickLabel, role, onClick, mask) */
    public static Modifier clickable(q83 modifier, boolean enabled, Object onClickLabel, Object role, Object onClick, int mask) {
        return ClickModifiers.clickable(modifier, enabled, onClickLabel, role, onClick, mask);
    }
}
