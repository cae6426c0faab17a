// Stand-in: R8-merged Compose helpers under the readable name ModifierExtras: clickable, combinedClickable, border and Icons.Filled.CheckCircle (each hands on to the stand-in's core)
package unnamed;

public final class ModifierExtras {
    private ModifierExtras() {
    }

    /** Modifier.clickable(enabled, onClickLabel, role, onClick) with the default mask */
    public static Modifier clickable(q83 modifier, boolean enabled, Object onClickLabel, Object role, Object onClick, int mask) {
        return ClickModifiers.clickable(modifier, enabled, onClickLabel, role, onClick, mask);
    }

    /** Modifier.combinedClickable(onLongClick, onClick) */
    public static Modifier combinedClick(q83 modifier, Object onLongClick, Object onClick) {
        return ClickModifiers.combinedClick(modifier, onLongClick, onClick);
    }

    /** Modifier.border(width, color, shape) */
    public static Modifier border(q83 modifier, float width, long color, Object shape) {
        return ClickModifiers.border(modifier, width, color, shape);
    }

    /** Icons.Filled.CheckCircle */
    public static b92 checkIcon() {
        return MaterialIcons.named("Filled.CheckCircle");
    }
}
