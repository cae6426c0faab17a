// Stand-in: androidx.compose.material.icons.outlined.PersonKt under the renamed name PersonIcons
package unnamed;

public final class PersonIcons {
    private PersonIcons() {
    }

    /** Icons.Outlined.Person */
    public static b92 person() {
        return MaterialIcons.named("Outlined.Person");
    }
}
