package unnamed;

/** The filter chips of the search screen. */
public enum SearchFilter {
    ALL("Todos"),
    MOVIES("Filmes"),
    SERIES("Séries"),
    MINI("Minisséries");

    private final String label;

    SearchFilter(String label) {
        this.label = label;
    }

    public String label() {
        return label;
    }
}
