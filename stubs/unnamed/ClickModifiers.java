// Stand-in: androidx.compose.foundation.ClickableKt (clickable, combinedClickable: the element carries onClick for the renderer's tap) under its readable name; cw4 and the other readable holders hand on to it
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ClickModifiers {
    private ClickModifiers() {
    }

    /** Modifier.clickable(enabled, onClick): a disabled clickable keeps no handler */
    public static Modifier clickable(q83 modifier, boolean enabled, Function0<?> onClick) {
        return modifier.d(new q83.Element("clickable", enabled ? onClick : null));
    }

    /** clickable$default(modifier, enabled, onClickLabel, role, onClick, mask): bit 1 of mask keeps enabled = true */
    public static Modifier clickable(q83 modifier, boolean enabled, Object onClickLabel, Object role, Object onClick, int mask) {
        return clickable(modifier, (mask & 1) != 0 || enabled, (Function0<?>) onClick);
    }

    /** clickable$default(modifier, interactionSource, indication, enabled, role, onClick, mask): bit 4 keeps enabled = true */
    public static Modifier clickable(q83 modifier, Object interactionSource, Object indication, boolean enabled, Object role, Object onClick, int mask) {
        return clickable(modifier, (mask & 4) != 0 || enabled, (Function0<?>) onClick);
    }

    /** Modifier.combinedClickable(onLongClick, onClick) */
    public static Modifier combinedClick(q83 modifier, Object onLongClick, Object onClick) {
        return clickable(modifier, true, (Function0<?>) onClick).d(new q83.Element("longClickable", onLongClick));
    }

    /** Modifier.border(width, color, shape) */
    public static Modifier border(q83 modifier, float width, long color, Object shape) {
        return DrawModifiers.border(modifier, width, color, shape);
    }

    /** Modifier.verticalScroll(state, enabled) */
    public static Modifier verticalScroll(q83 modifier, Object state, boolean enabled) {
        return modifier.d(new q83.Element("verticalScroll", state));
    }

    /** Modifier.horizontalScroll(state, enabled) */
    public static Modifier horizontalScroll(q83 modifier, Object state, boolean enabled) {
        return modifier.d(new q83.Element("horizontalScroll", state));
    }
}
