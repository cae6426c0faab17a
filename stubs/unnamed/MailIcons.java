// Stand-in: androidx.compose.material.icons (Outlined.Email) under its readable name MailIcons (hands on to MaterialIcons)
package unnamed;

public final class MailIcons {
    private MailIcons() {
    }

    /** Icons.Outlined.Email */
    public static b92 icon() {
        return MaterialIcons.named("Outlined.Email");
    }
}
