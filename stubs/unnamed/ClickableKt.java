// Stand-in: androidx.compose.foundation.ClickableKt (clickable) under its readable name ClickableKt
package unnamed;

public final class ClickableKt {
    private ClickableKt() {
    }

    /** Modifier.clickable(enabled, onClickLabel, role, onClick) with the default mask */
    public static Modifier clickable(q83 modifier, boolean enabled, Object onClickLabel, Object role, Object onClick, int mask) {
        return cw4.o(modifier, enabled, onClickLabel, role, onClick, mask);
    }
}
