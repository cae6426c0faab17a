package unnamed;

/** A book's title and synopsis as the dorama player shows them (read from the local catalogue). */
public final class DoramaDetails {
    private final String title;

    private final String synopsis;

    public DoramaDetails(String title, String synopsis) {
        this.title = title;
        this.synopsis = synopsis;
    }

    public String getTitle() {
        return title;
    }

    public String getSynopsis() {
        return synopsis;
    }
}
