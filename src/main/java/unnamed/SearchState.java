package unnamed;

import java.util.List;

/** The search screen's state: the query the results belong to, the results, and whether a search runs. */
public final class SearchState {
    private final String query;
    private final List<Object> results;
    private final boolean isLoading;

    public SearchState(String query, List<Object> results, boolean isLoading) {
        this.query = query;
        this.results = results;
        this.isLoading = isLoading;
    }

    /** The state while the search for query runs: no results yet. */
    public SearchState(String query, int mask) {
        this(query, EmptyItemList.INSTANCE, (mask & 4) != 0);
    }

    public String query() {
        return query;
    }

    public List<Object> results() {
        return results;
    }

    public boolean isLoading() {
        return isLoading;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SearchState)) {
            return false;
        }
        SearchState state = (SearchState) other;
        return query.equals(state.query) && results.equals(state.results) && isLoading == state.isLoading;
    }

    @Override
    public int hashCode() {
        return (query.hashCode() * 31 + results.hashCode()) * 31 + Boolean.hashCode(isLoading);
    }

    @Override
    public String toString() {
        return "SearchState(query=" + query + ", results=" + results + ", isLoading=" + isLoading + ")";
    }
}
