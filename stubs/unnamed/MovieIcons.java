// Stand-in: Material icon getters (Icons.Filled.Star, Movie) under the readable name MovieIcons
package unnamed;

public final class MovieIcons {
    private MovieIcons() {
    }

    /** Icons.Filled.Star */
    public static b92 starIcon() {
        return MaterialIcons.named("Filled.Star");
    }

    /** Icons.Filled.Movie */
    public static b92 movieIcon() {
        return MaterialIcons.named("Filled.Movie");
    }

    /** Icons.Filled.Movie (R8 merged here) */
    public static b92 movies() {
        return MaterialIcons.named("Filled.Movie");
    }
}
