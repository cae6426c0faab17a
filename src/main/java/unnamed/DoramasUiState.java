/*
 * Immutable snapshot of a screen's state: a loading flag, banner and rail lists, an optional error
 * message, and a paged browse list with its page number, has-more and loading flags. New states
 * come from copy, which takes a bitmask saying which fields to keep from an existing state and
 * which to take from the arguments. equals, hashCode and toString all cover the same eight fields.
 * The no-argument constructor yields the starting state.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

// Estado de la UI del hub "Doramas".
public final class DoramasUiState {
    public static final int $stable = 0;
    private final boolean isLoading;
    private final List<Dorama> banner;
    private final List<Rail> rails;
    /**
     * Null when there is no error; the starting state has null.
     */
    private final String errorMessage;
    private final List<Dorama> browse;
    /**
     * Page counter for the browse list, 0 in the starting state.
     */
    private final int browsePage;
    private final boolean browseHasMore;
    private final boolean browseLoading;

    /**
     * The lists are stored as given; the raw List parameters accept any element type.
     */
    public DoramasUiState(boolean isLoading, List banner, List rails, String errorMessage, List browse,
            int browsePage, boolean browseHasMore, boolean browseLoading) {
        this.isLoading = isLoading;
        this.banner = banner;
        this.rails = rails;
        this.errorMessage = errorMessage;
        this.browse = browse;
        this.browsePage = browsePage;
        this.browseHasMore = browseHasMore;
        this.browseLoading = browseLoading;
    }

    // Each bit of mask keeps the current value of one field; isLoading becomes false unless bit 0 is set.
    public static DoramasUiState copy(DoramasUiState state, List banner, List rails, String errorMessage,
            ArrayList browse, int browsePage, boolean browseHasMore, boolean browseLoading, int mask) {
        List newBrowse = browse;
        boolean newIsLoading = (mask & 1) != 0 ? state.isLoading : false;
        // Bit map: 1 isLoading, 2 banner, 4 rails, 8 errorMessage, 0x10 browse, 0x20 browsePage,
        // 0x40 browseHasMore, 0x80 browseLoading. For example mask 0x7F keeps every field but
        // browseLoading, which comes from the argument.
        if ((mask & 2) != 0) {
            banner = state.banner;
        }
        if ((mask & 4) != 0) {
            rails = state.rails;
        }
        if ((mask & 8) != 0) {
            errorMessage = state.errorMessage;
        }
        if ((mask & 0x10) != 0) {
            newBrowse = state.browse;
        }
        int newBrowsePage = (mask & 0x20) != 0 ? state.browsePage : browsePage;
        boolean newBrowseHasMore = (mask & 0x40) != 0 ? state.browseHasMore : browseHasMore;
        boolean newBrowseLoading = (mask & 0x80) != 0 ? state.browseLoading : browseLoading;
        return new DoramasUiState(newIsLoading, banner, rails, errorMessage, newBrowse, newBrowsePage,
                newBrowseHasMore, newBrowseLoading);
    }

    public final List getBanner() {
        return banner;
    }

    public final List getBrowse() {
        return browse;
    }

    public final boolean getBrowseHasMore() {
        return browseHasMore;
    }

    public final boolean getBrowseLoading() {
        return browseLoading;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DoramasUiState)) {
            return false;
        }
        DoramasUiState other = (DoramasUiState) o;
        // All eight fields are compared; lists and errorMessage go through Checks.areEqual, the
        // primitives through ==.
        if (isLoading != other.isLoading) {
            return false;
        }
        if (!Checks.areEqual(banner, other.banner)) {
            return false;
        }
        if (!Checks.areEqual(rails, other.rails)) {
            return false;
        }
        if (!Checks.areEqual(errorMessage, other.errorMessage)) {
            return false;
        }
        if (!Checks.areEqual(browse, other.browse)) {
            return false;
        }
        if (browsePage != other.browsePage) {
            return false;
        }
        if (browseHasMore != other.browseHasMore) {
            return false;
        }
        return browseLoading == other.browseLoading;
    }

    public final int getBrowsePage() {
        return browsePage;
    }

    public final String getErrorMessage() {
        return errorMessage;
    }

    public final List getRails() {
        return rails;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with multiplier 31 through HashCodes helpers;
        // errorMessage is folded inline with 0 for null, and browseLoading is added last with no
        // multiplier.
        int result = HashCodes.combine(HashCodes.combine(Boolean.hashCode(isLoading) * 31, 31, banner), 31, rails);
        String errorMessage = this.errorMessage;
        int result1 = HashCodes.combine((result + (errorMessage == null ? 0 : errorMessage.hashCode())) * 31, 31,
                browse);
        int result2 = HashCodes.combineBoolean(IntHashing.combine(browsePage, result1, 31), 31, browseHasMore);
        return Boolean.hashCode(browseLoading) + result2;
    }

    public final boolean isLoading() {
        return isLoading;
    }

    @Override
    public final String toString() {
        // Output names every field, e.g. DoramasUiState(isLoading=true, banner=[], ...).
        boolean isLoading = this.isLoading;
        List banner = this.banner;
        List rails = this.rails;
        String errorMessage = this.errorMessage;
        List browse = this.browse;
        int browsePage = this.browsePage;
        boolean browseHasMore = this.browseHasMore;
        boolean browseLoading = this.browseLoading;
        return "DoramasUiState(isLoading=" + isLoading + ", banner=" + banner + ", rails=" + rails + ", errorMessage="
                + errorMessage + ", browse=" + browse + ", browsePage=" + browsePage + ", browseHasMore="
                + browseHasMore + ", browseLoading=" + browseLoading + ")";
    }

    public DoramasUiState() {
        // Delegates to the int constructor, which builds the starting state.
        this(0);
    }

    public DoramasUiState(int mask) {
        // Starting state: loading, all three lists empty, no error, page 0, more pages assumed,
        // and no browse load running.
        this(true, EmptyItems.INSTANCE, EmptyItems.INSTANCE, null, EmptyItems.INSTANCE, 0, true, false);
    }
}
