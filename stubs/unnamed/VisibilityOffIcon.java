// Stand-in: androidx.compose.material.icons.filled.VisibilityOffKt (Icons.Filled.VisibilityOff) under the renamed name VisibilityOffIcon
package unnamed;

public final class VisibilityOffIcon {
    private VisibilityOffIcon() {
    }

    public static b92 getImage() {
        return MaterialIcons.named("Filled.VisibilityOff");
    }
}
