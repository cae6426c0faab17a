// Stand-in: androidx.compose.material.icons.filled.VisibilityKt under the renamed name ShownIcons
package unnamed;

public final class ShownIcons {
    private ShownIcons() {
    }

    /** Icons.Filled.Visibility */
    public static b92 visibility() {
        return VisibilityIcon.getImage();
    }
}
