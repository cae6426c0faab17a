// Stand-in: an icon getter of androidx.compose.material.icons (R8 merged) under the renamed name kg2
package unnamed;

public final class kg2 {
    private kg2() {
    }

    /** Icons.Outlined.ErrorOutline */
    public static b92 x() {
        return MaterialIcons.named("Outlined.ErrorOutline");
    }
}
