/*
 * Restarts either the player's menu tile or the profile header, passing the stored changed flags
 * with bit 0 set. No kind field is used. The branch depends only on whether onClick is non-null.
 * The six-argument icon constructor stores an onClick, and the header constructor leaves it null.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart lambdas (R8 merged under c34): AccountScreenKt.ProfileHeader (the PIN card), and PlayerScreens.drawMenuItem (an action tile of the player). */
public final class c34 implements Function2<Object, Object, Object> {
    private final String title;

    private final String subtitle;

    private final int step;

    private final Function1<Object, Object> onConfirm;

    private final Function0<Object> onCancel;

    private final int changed;

    private final b92 icon;

    private final q83 modifier;

    private final Function0<Object> onClick;

    /**
     * Passed to drawMenuItem unchanged, next to the changed flags.
     */
    private final int defaults;

    /**
     * The tile form stores its label in title and leaves the header-only fields at zero or null.
     */
    public c34(b92 icon, String label, q83 modifier, Function0<Object> onClick, int changed, int defaults) {
        this.title = label;
        this.subtitle = null;
        this.step = 0;
        this.onConfirm = null;
        this.onCancel = null;
        this.changed = changed;
        this.icon = icon;
        this.modifier = modifier;
        this.onClick = onClick;
        this.defaults = defaults;
    }

    public c34(String title, String subtitle, int step, Function1<Object, Object> onConfirm, Function0<Object> onCancel, int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.step = step;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.changed = changed;
        this.icon = null;
        this.modifier = null;
        this.onClick = null;
        this.defaults = 0;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // If a null onClick is passed to the tile constructor, invoke takes the ProfileHeader path
        // with step 0 and null callbacks.
        if (onClick != null) {
            PlayerScreens.drawMenuItem(icon, title, modifier, onClick, (ew1) composer, changed | 1, defaults);
            return UnitValue.INSTANCE;
        }
        AccountScreenKt.ProfileHeader(title, subtitle, step, onConfirm, onCancel, (ew1) composer, changed | 1);
        return UnitValue.INSTANCE;
    }
}
