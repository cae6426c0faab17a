package unnamed;

/** A search hit with the score of the pass that found it (100, 80, 60 or 30). */
public final class SearchMatch {
    public final int priority;
    public final DownloadItem item;

    public SearchMatch(int priority, DownloadItem item) {
        this.priority = priority;
        this.item = item;
    }
}
