// Stand-in: androidx.compose.foundation.ClickableKt/BorderKt/ScrollKt (clickable, border, verticalScroll), with composables and icons R8 merged into it, under its renamed name cw4
package unnamed;

import androidx.compose.ui.graphics.Shape;

public final class cw4 {
    /** a vector the code builds once and keeps here */
    public static b92 l;

    /** Icons.Filled.Timer */
    public static b92 u() {
        return MaterialIcons.named("Filled.Timer");
    }

    /** Icons.Filled.PhotoCamera */
    public static b92 v() {
        return MaterialIcons.named("Filled.PhotoCamera");
    }

    /** Icons.Filled.Check */
    public static b92 w() {
        return MaterialIcons.named("Filled.Check");
    }

    /** Icons.Filled.Delete */
    public static b92 x() {
        return MaterialIcons.named("Filled.Delete");
    }

    /** Icons.Filled.Forward10 */
    public static b92 y() {
        return MaterialIcons.named("Filled.Forward10");
    }

    private cw4() {
    }

    /** clickable$default(modifier, enabled, onClickLabel, role, onClick, mask) */
    public static Modifier o(q83 modifier, boolean enabled, Object onClickLabel, Object role, Object onClick, int mask) {
        return ClickModifiers.clickable(modifier, enabled, onClickLabel, role, onClick, mask);
    }

    /** clickable$default(modifier, interactionSource, indication, enabled, role, onClick, mask) */
    public static Modifier n(q83 modifier, Object interactionSource, Object indication, boolean enabled, Object role, Object onClick, int mask) {
        return ClickModifiers.clickable(modifier, interactionSource, indication, enabled, role, onClick, mask);
    }

    /** Modifier.combinedClickable(onLongClick = first, onClick = second) */
    public static Modifier q(q83 modifier, Object onLongClick, Object onClick) {
        return ClickModifiers.combinedClick(modifier, onLongClick, onClick);
    }

    /** Modifier.border(width, color, shape) */
    public static Modifier h(q83 modifier, float width, long color, Shape shape) {
        return DrawModifiers.border(modifier, width, color, shape);
    }

    /** Modifier.verticalScroll(state, enabled) */
    public static Modifier J(q83 modifier, eo4 state, boolean enabled) {
        return ClickModifiers.verticalScroll(modifier, state, enabled);
    }

    /** Dialog(onDismissRequest, properties, content, composer, changed, defaults) */
    public static void c(Object onDismissRequest, Object properties, Object content, ComposerHandle composer, int changed, int defaults) {
        Containers.dialog(composer, onDismissRequest, content);
    }

    /** HorizontalDivider(modifier, thickness, color): draws only, so nothing is kept */
    public static void e(q83 modifier, float thickness, long color, ComposerHandle composer, int changed, int defaults) {
    }

    /** rememberScrollState() */
    public static eo4 H(ComposerHandle composer) {
        return (eo4) composer.remember(() -> new eo4(0));
    }
}
