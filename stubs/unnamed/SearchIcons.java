// Stand-in: androidx.compose.material.icons (Icons.Filled.SearchOff) under its readable name SearchIcons
package unnamed;

public final class SearchIcons {
    private SearchIcons() {
    }

    /** Icons.Filled.SearchOff */
    public static b92 noResults() {
        return MaterialIcons.named("Filled.SearchOff");
    }
}
