// Stand-in: androidx.compose.material.icons.filled.VisibilityOffKt under the renamed name HiddenIcons
package unnamed;

public final class HiddenIcons {
    private HiddenIcons() {
    }

    /** Icons.Filled.VisibilityOff */
    public static b92 visibilityOff() {
        return VisibilityOffIcon.getImage();
    }
}
