// Stand-in: an icon getter of androidx.compose.material.icons (R8 merged) under the renamed name zd2
package unnamed;

public final class zd2 {
    private zd2() {
    }

    /** Icons.Outlined.PhonelinkLock */
    public static b92 t() {
        return MaterialIcons.named("Outlined.PhonelinkLock");
    }

    /** Icons.Filled.WorkspacePremium (R8 merged here) */
    public static b92 E() {
        return MaterialIcons.named("Filled.WorkspacePremium");
    }
}
