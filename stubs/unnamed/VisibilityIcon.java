// Stand-in: androidx.compose.material.icons.filled.VisibilityKt (Icons.Filled.Visibility) under the renamed name VisibilityIcon
package unnamed;

public final class VisibilityIcon {
    private VisibilityIcon() {
    }

    public static b92 getImage() {
        return MaterialIcons.named("Filled.Visibility");
    }
}
