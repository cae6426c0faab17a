/*
 * Holds an immutable snapshot of a TV screen's state: categories, channel lists, favourites, the
 * current channel and its URL, selected tab, search query and programme-guide data, each with its
 * loading flag where relevant. Instances are built with every field, with a bitmask constructor
 * that fills defaults, or with copy, which rebuilds a state and replaces only the fields whose
 * mask bits are clear. equals, hashCode and toString cover all fourteen fields in declaration
 * order, so two states are equal when every field compares equal.
 */
package unnamed;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

// ─────────────────────────────────────────────────────────────────────────────
// STATE
// ─────────────────────────────────────────────────────────────────────────────

public final class TvUiState {
    public static final int $stable = 0;
    private final boolean isLoading;
    private final List<Category> categories;
    private final String selectedCategoryId;
    private final List<Channel> channels;
    private final boolean channelsLoading;
    /**
     * channels and allChannels are separate lists; the mask constructor always sets allChannels
     * empty.
     */
    private final List<Channel> allChannels;
    private final List<Channel> favorites;
    private final Set<String> favoriteIds;
    private final Channel current;
    private final String currentUrl;
    private final int tab;
    private final String query;
    private final boolean epgLoading;
    private final List<EpgProgram> epgPrograms;

    public TvUiState() {
        // 16383 sets all fourteen low bits, so the delegate yields isLoading true, empty
        // categories, channels, favourites and favourite IDs, and a null selected category; the
        // null arguments passed here are never used.
        this(null, null, null, null, null, 16383);
    }

    /**
     * Primary constructor stores each argument unchanged with no null checks; the mask constructor
     * and copy both route through it.
     */
    public TvUiState(boolean isLoading, List categories, String selectedCategoryId, List channels, boolean channelsLoading, List allChannels, List favorites, Set favoriteIds, Channel current, String currentUrl, int tab, String query, boolean epgLoading, List epgPrograms) {
        this.isLoading = isLoading;
        this.categories = categories;
        this.selectedCategoryId = selectedCategoryId;
        this.channels = channels;
        this.channelsLoading = channelsLoading;
        this.allChannels = allChannels;
        this.favorites = favorites;
        this.favoriteIds = favoriteIds;
        this.current = current;
        this.currentUrl = currentUrl;
        this.tab = tab;
        this.query = query;
        this.epgLoading = epgLoading;
        this.epgPrograms = epgPrograms;
    }

    /**
     * Each set mask bit replaces its argument with a default, and bit 1 alone sets isLoading to
     * true. Bits 16, 32 and 256 and above have no effect here: channelsLoading, allChannels,
     * current, currentUrl, tab, query, epgLoading and epgPrograms always get fixed defaults.
     */
    public TvUiState(List categories, String selectedCategoryId, List channels, List favorites, HashSet favoriteIds, int mask) {
        this(
                (mask & 1) != 0,
                (mask & 2) != 0 ? EmptyList.INSTANCE : categories,
                (mask & 4) != 0 ? null : selectedCategoryId,
                (mask & 8) != 0 ? EmptyList.INSTANCE : channels,
                false,
                EmptyList.INSTANCE,
                (mask & 64) != 0 ? EmptyList.INSTANCE : favorites,
                (mask & 128) != 0 ? EmptySet.INSTANCE : favoriteIds,
                null,
                null,
                0,
                "",
                false,
                EmptyList.INSTANCE
        );
    }

    // ---- copy
    public static TvUiState copy(TvUiState state, List categories, String selectedCategoryId, List channels, boolean channelsLoading, List allChannels, List favorites, HashSet favoriteIds, Channel current, String currentUrl, int tab, String query, boolean epgLoading, List epgPrograms, int mask) {
        // Here a set bit keeps the field from state and a clear bit takes the argument, the
        // reverse of the constructor. Example: mask 16383 minus 8, that is 16375, copies
        // everything except channels. isLoading has no argument, so clearing bit 1 forces it to
        // false.
        return new TvUiState(
                /* isLoading        = */ (mask & 1) != 0 ? state.isLoading : false,
                /* categories       = */ (mask & 2) != 0 ? state.categories : categories,
                /* selectedCategory = */ (mask & 4) != 0 ? state.selectedCategoryId : selectedCategoryId,
                /* channels         = */ (mask & 8) != 0 ? state.channels : channels,
                /* channelsLoading  = */ (mask & 16) != 0 ? state.channelsLoading : channelsLoading,
                /* allChannels      = */ (mask & 32) != 0 ? state.allChannels : allChannels,
                /* favorites        = */ (mask & 64) != 0 ? state.favorites : favorites,
                /* favoriteIds      = */ (mask & 128) != 0 ? state.favoriteIds : favoriteIds,
                /* current          = */ (mask & 256) != 0 ? state.current : current,
                /* currentUrl       = */ (mask & 512) != 0 ? state.currentUrl : currentUrl,
                /* tab              = */ (mask & 1024) != 0 ? state.tab : tab,
                /* query            = */ (mask & 2048) != 0 ? state.query : query,
                /* epgLoading       = */ (mask & 4096) != 0 ? state.epgLoading : epgLoading,
                /* epgPrograms      = */ (mask & 8192) != 0 ? state.epgPrograms : epgPrograms
        );
    }

    public final List getAllChannels() {
        return allChannels;
    }

    public final List getCategories() {
        return categories;
    }

    public final List getChannels() {
        return channels;
    }

    public final boolean getChannelsLoading() {
        return channelsLoading;
    }

    public final Channel getCurrent() {
        return current;
    }

    public final String getCurrentUrl() {
        return currentUrl;
    }

    public final boolean getEpgLoading() {
        return epgLoading;
    }

    public final List getEpgPrograms() {
        return epgPrograms;
    }

    /**
     * Returns the stored set itself; like every getter here it hands out the same collection
     * instance the state holds rather than a copy.
     */
    public final Set getFavoriteIds() {
        return favoriteIds;
    }

    public final List getFavorites() {
        return favorites;
    }

    public final String getQuery() {
        return query;
    }

    public final String getSelectedCategoryId() {
        return selectedCategoryId;
    }

    public final int getTab() {
        return tab;
    }

    public final boolean isLoading() {
        return isLoading;
    }

    @Override
    public final int hashCode() {
        // Folds fields in the same order as equals, multiplying by 31 between steps; only
        // selectedCategoryId, current and currentUrl are null-guarded here, so favoriteIds and
        // epgPrograms are dereferenced directly and a null in either throws NullPointerException.
        int h = Boolean.hashCode(isLoading);
        h = HashCombiner.combineList(h * 31, 31, categories);
        h = HashCombiner.combineList((h + (selectedCategoryId == null ? 0 : selectedCategoryId.hashCode())) * 31, 31, channels);
        h = HashCombiner.combineBoolean(h, 31, channelsLoading);
        h = HashCombiner.combineList(h, 31, allChannels);
        h = HashCombiner.combineList(h, 31, favorites);
        h = (h + favoriteIds.hashCode()) * 31;
        h = (h + (current == null ? 0 : current.hashCode())) * 31;
        h = (h + (currentUrl == null ? 0 : currentUrl.hashCode())) * 31;
        h = HashUtil.combineInt(tab, h, 31);
        h = HashCombiner.combineString(h, 31, query);
        h = HashCombiner.combineBoolean(h, 31, epgLoading);
        // epgPrograms is added last without a further multiply, ending the chain.
        h = h + epgPrograms.hashCode();
        return h;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TvUiState)) return false;
        TvUiState o = (TvUiState) other;
        // Primitive fields are compared with !=, all reference fields through StringUtils2.equal;
        // the first mismatch returns false.
        if (isLoading != o.isLoading) return false;
        if (!StringUtils2.equal(categories, o.categories)) return false;
        if (!StringUtils2.equal(selectedCategoryId, o.selectedCategoryId)) return false;
        if (!StringUtils2.equal(channels, o.channels)) return false;
        if (channelsLoading != o.channelsLoading) return false;
        if (!StringUtils2.equal(allChannels, o.allChannels)) return false;
        if (!StringUtils2.equal(favorites, o.favorites)) return false;
        if (!StringUtils2.equal(favoriteIds, o.favoriteIds)) return false;
        if (!StringUtils2.equal(current, o.current)) return false;
        if (!StringUtils2.equal(currentUrl, o.currentUrl)) return false;
        if (tab != o.tab) return false;
        if (!StringUtils2.equal(query, o.query)) return false;
        if (epgLoading != o.epgLoading) return false;
        if (!StringUtils2.equal(epgPrograms, o.epgPrograms)) return false;
        return true;
    }

    @Override
    public final String toString() {
        // Prints every field, including the full lists, so the string grows with the channel and
        // programme counts.
        return "TvUiState(isLoading=" + isLoading
                + ", categories=" + categories
                + ", selectedCategoryId=" + selectedCategoryId
                + ", channels=" + channels
                + ", channelsLoading=" + channelsLoading
                + ", allChannels=" + allChannels
                + ", favorites=" + favorites
                + ", favoriteIds=" + favoriteIds
                + ", current=" + current
                + ", currentUrl=" + currentUrl
                + ", tab=" + tab
                + ", query=" + query
                + ", epgLoading=" + epgLoading
                + ", epgPrograms=" + epgPrograms
                + ")";
    }
}
