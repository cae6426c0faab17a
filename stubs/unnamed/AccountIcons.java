// Stand-in: androidx.compose.material.icons (Filled.Block) under its readable name AccountIcons (hands on to MaterialIcons)
package unnamed;

public final class AccountIcons {
    private AccountIcons() {
    }

    /** Icons.Filled.Block */
    public static b92 blocked() {
        return MaterialIcons.named("Filled.Block");
    }
}
