// Stand-in: androidx.compose.foundation.layout.WindowInsetsPadding (statusBarsPadding) under the readable name FlowAlignment: no status bar here, so it adds nothing
package unnamed;

public final class FlowAlignment {
    private FlowAlignment() {
    }

    /** Modifier.statusBarsPadding() */
    public static Modifier statusBarPadding(q83 modifier) {
        return modifier.d(n83.a);
    }
}
