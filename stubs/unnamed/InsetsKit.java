// Stand-in: androidx.compose.foundation.layout WindowInsetsPadding (statusBarsPadding, navigationBarsPadding, imePadding) under the renamed name InsetsKit: no insets here
package unnamed;

public final class InsetsKit {
    private InsetsKit() {
    }

    public static Modifier statusBarsPadding(q83 modifier) {
        return Equality.statusBarsPadding(modifier);
    }

    public static Modifier navigationBarsPadding(q83 modifier) {
        return Equality.navigationBarsPadding(modifier);
    }

    public static Modifier imePadding(q83 modifier) {
        return Equality.imePadding(modifier);
    }
}
