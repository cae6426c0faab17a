// Stand-in: androidx.compose.material.icons.filled Star under the readable name PopularIcons (hands on to MaterialIcons)
package unnamed;

public final class PopularIcons {
    private PopularIcons() {
    }

    /** Icons.Filled.Star */
    public static b92 star() {
        return MaterialIcons.named("Filled.Star");
    }
}
