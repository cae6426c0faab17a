package unnamed;

/**
 * The search query holder ServiceFactory kind 10 builds (new SearchQuery(0)); no caller reads it.
 */
public final class SearchQuery {
    public final int kind;

    public SearchQuery(int kind) {
        this.kind = kind;
    }
}
