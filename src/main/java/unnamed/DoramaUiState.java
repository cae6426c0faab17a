/*
 * An immutable value for the dorama player: five fields set at construction and a no-argument
 * constructor for the starting state. A static copy keeps or replaces each field according to a
 * bitmask, and equals and hashCode cover all five fields, so a rebuilt state with the same values
 * compares equal.
 */
package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

/** The dorama player's state: loading, the book's title and synopsis, its episodes, an error message. */
public final class DoramaUiState {
    private final boolean isLoading;

    private final String title;

    private final String synopsis;

    private final List episodes;

    private final String error;

    public DoramaUiState(boolean isLoading, String title, String synopsis, List episodes, String error) {
        this.isLoading = isLoading;
        this.title = title;
        this.synopsis = synopsis;
        this.episodes = episodes;
        this.error = error;
    }

    /** The state before anything is loaded. */
    public DoramaUiState() {
        // The starting state is loading, with empty title and synopsis, an empty episode list and
        // no error.
        this(true, "", "", Collections.emptyList(), null);
    }

    /** copy with a keep-mask: bit 1 isLoading, 2 title, 4 synopsis, 8 episodes, 16 error keep the current value. */
    public static DoramaUiState copyOf(DoramaUiState state, boolean isLoading, String title, String synopsis, List episodes, String error,
            int mask) {
        // A set bit keeps the old value and a clear bit takes the argument. Mask 14 (2+4+8) keeps
        // title, synopsis and episodes but takes the new isLoading and error.
        return new DoramaUiState((mask & 1) != 0 ? state.isLoading : isLoading, (mask & 2) != 0 ? state.title : title,
                (mask & 4) != 0 ? state.synopsis : synopsis, (mask & 8) != 0 ? state.episodes : episodes,
                (mask & 16) != 0 ? state.error : error);
    }

    public boolean isLoading() {
        return isLoading;
    }

    public String title() {
        return title;
    }

    public String synopsis() {
        return synopsis;
    }

    public List episodes() {
        return episodes;
    }

    public String error() {
        return error;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof DoramaUiState)) {
            return false;
        }
        DoramaUiState other = (DoramaUiState) o;
        // Objects.equals makes two null fields compare equal, and episodes are compared with
        // List.equals, so element order matters.
        return isLoading == other.isLoading && Objects.equals(title, other.title) && Objects.equals(synopsis, other.synopsis)
                && Objects.equals(episodes, other.episodes) && Objects.equals(error, other.error);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields equals compares, so equal states always give equal hashes.
        return Objects.hash(isLoading, title, synopsis, episodes, error);
    }
}
