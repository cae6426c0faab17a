// Stand-in: material3 BadgeDefaults.containerColor under the name BadgeColors
package unnamed;

public final class BadgeColors {
    private BadgeColors() {
    }

    public static final long container = Palette.accent;
}
