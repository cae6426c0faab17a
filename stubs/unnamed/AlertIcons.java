// Stand-in: androidx.compose.material.icons (Icons.Filled.Warning) under the readable name AlertIcons
package unnamed;

public final class AlertIcons {
    private AlertIcons() {
    }

    /** Icons.Filled.Warning */
    public static b92 icon() {
        return MaterialIcons.named("Filled.Warning");
    }
}
