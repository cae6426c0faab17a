// Stand-in: material3 contentColorFor(BadgeDefaults.containerColor) under the name ContentColors
package unnamed;

public final class ContentColors {
    private ContentColors() {
    }

    public static final long onContainer = Palette.white;
}
