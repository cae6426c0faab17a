// Stand-in: androidx.compose.ui.window.DialogProperties under its renamed name rw0
package unnamed;

/**
 * Compose's DialogProperties also carries securePolicy and defines equals; this stub has neither,
 * so equal settings compare by identity.
 */
public final class rw0 {
    public final boolean dismissOnBackPress;

    public final boolean dismissOnClickOutside;

    public final boolean usePlatformDefaultWidth;

    public final boolean decorFitsSystemWindows;

    public rw0(boolean dismissOnBackPress, boolean dismissOnClickOutside, boolean usePlatformDefaultWidth, boolean decorFitsSystemWindows, int defaults) {
        this.dismissOnBackPress = (defaults & 1) != 0 || dismissOnBackPress;
        this.dismissOnClickOutside = (defaults & 2) != 0 || dismissOnClickOutside;
        this.usePlatformDefaultWidth = (defaults & 4) != 0 || usePlatformDefaultWidth;
        this.decorFitsSystemWindows = (defaults & 8) != 0 || decorFitsSystemWindows;
    }

    /** DialogProperties(dismissOnBackPress, dismissOnClickOutside) as R8 packed it: flag 4 turns the platform default width off */
    public rw0(int flags, boolean dismissOnBackPress, boolean dismissOnClickOutside) {
        this(dismissOnBackPress, dismissOnClickOutside, (flags & 4) == 0, true, 0);
    }
}
