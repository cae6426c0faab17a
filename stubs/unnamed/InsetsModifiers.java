// Stand-in: androidx.compose.foundation.layout.WindowInsetsPaddingKt (statusBarsPadding) under its readable name InsetsModifiers
package unnamed;

public final class InsetsModifiers {
    private InsetsModifiers() {
    }

    /** Modifier.statusBarsPadding() */
    public static Modifier statusBarsPadding(q83 modifier) {
        return Insets.statusBarsPadding(modifier);
    }
}
