// Stand-in: androidx.compose.foundation.layout.WindowInsetsPadding (navigationBarsPadding, statusBarsPadding) under the readable name Insets
package unnamed;

public final class Insets {
    private Insets() {
    }

    /** Modifier.navigationBarsPadding(): no system bars here */
    public static Modifier navigationBarsPadding(q83 modifier) {
        return modifier.d(n83.a);
    }

    /** Modifier.statusBarsPadding(): no system bars here */
    public static Modifier statusBarsPadding(q83 modifier) {
        return modifier.d(n83.a);
    }
}
