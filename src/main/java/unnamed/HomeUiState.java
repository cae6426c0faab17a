/*
 * Immutable value holding a loading flag, an optional error message, a TV flag, a user name and
 * photo URL, six DownloadItem lists and two CategoryVodResult row lists. The no-argument and int
 * constructors both yield the starting loading state. copy$default derives a new instance from an
 * existing one, choosing per field between the old value and a supplied one through a bit mask.
 * equals, hashCode and toString cover all thirteen fields.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class HomeUiState {
    public static final int $stable = 0;
    /**
     * Each list field stores exactly the reference passed to the constructor.
     */
    private final List<DownloadItem> carousel;
    private final List<DownloadItem> continueWatching;
    /**
     * hashCode maps a null message to 0.
     */
    private final String errorMessage;
    private final boolean hasTv;
    /**
     * True in the starting state built by the int constructor.
     */
    private final boolean isLoading;
    private final String photoUrl;
    private final List<DownloadItem> recentMovies;
    private final List<DownloadItem> recentSeries;
    private final List<DownloadItem> recentlyAdded;
    private final List<DownloadItem> updatedSeries;
    private final String username;
    private final List<CategoryVodResult> movieRows;
    private final List<CategoryVodResult> seriesRows;

    public HomeUiState() {
        // Passes 0, which the int constructor ignores, so both constructors give the same starting
        // state.
        this(0);
    }

    // Builds the initial loading state; the argument is not used.
    public HomeUiState(int mask) {
        // Starting state: loading true, no error message, hasTv false, empty user name and photo
        // URL, and EmptyItemList.INSTANCE shared by all eight list fields.
        this(true, null, false, "", "", EmptyItemList.INSTANCE, EmptyItemList.INSTANCE, EmptyItemList.INSTANCE, EmptyItemList.INSTANCE, EmptyItemList.INSTANCE, EmptyItemList.INSTANCE, EmptyItemList.INSTANCE, EmptyItemList.INSTANCE);
    }

    public HomeUiState(boolean isLoading, String errorMessage, boolean hasTv, String username, String photoUrl, List<DownloadItem> carousel, List<DownloadItem> continueWatching, List<DownloadItem> recentlyAdded, List<DownloadItem> updatedSeries, List<DownloadItem> recentMovies, List<DownloadItem> recentSeries, List<CategoryVodResult> movieRows, List<CategoryVodResult> seriesRows) {
        this.isLoading = isLoading;
        this.errorMessage = errorMessage;
        this.hasTv = hasTv;
        this.username = username;
        this.photoUrl = photoUrl;
        this.carousel = carousel;
        this.continueWatching = continueWatching;
        this.recentlyAdded = recentlyAdded;
        this.updatedSeries = updatedSeries;
        this.recentMovies = recentMovies;
        this.recentSeries = recentSeries;
        this.movieRows = movieRows;
        this.seriesRows = seriesRows;
    }

    /**
     * Each set bit in mask keeps that field from state, and each clear bit takes the matching
     * argument. Bits run from 1 for isLoading up to 4096 for seriesRows, in constructor order. For
     * example, mask 4094, which is all thirteen bits except 1, copies everything from state except
     * isLoading, so passing isLoading false with that mask changes only the loading flag.
     */
    public static HomeUiState copy$default(HomeUiState state, boolean isLoading, String errorMessage, boolean hasTv, String username, String photoUrl, List carousel, List continueWatching, List recentlyAdded, List updatedSeries, List recentMovies, List recentSeries, List movieRows, ArrayList seriesRows, int mask) {
        boolean newIsLoading = (mask & 1) != 0 ? state.isLoading : isLoading;
        String newErrorMessage = (mask & 2) != 0 ? state.errorMessage : errorMessage;
        boolean newHasTv = (mask & 4) != 0 ? state.hasTv : hasTv;
        String newUsername = (mask & 8) != 0 ? state.username : username;
        String newPhotoUrl = (mask & 16) != 0 ? state.photoUrl : photoUrl;
        List newCarousel = (mask & 32) != 0 ? state.carousel : carousel;
        List newContinueWatching = (mask & 64) != 0 ? state.continueWatching : continueWatching;
        List newRecentlyAdded = (mask & 128) != 0 ? state.recentlyAdded : recentlyAdded;
        List newUpdatedSeries = (mask & 256) != 0 ? state.updatedSeries : updatedSeries;
        List newRecentMovies = (mask & 512) != 0 ? state.recentMovies : recentMovies;
        List newRecentSeries = (mask & 1024) != 0 ? state.recentSeries : recentSeries;
        List newMovieRows = (mask & 2048) != 0 ? state.movieRows : movieRows;
        // The seriesRows parameter is declared as ArrayList, while the field takes any List; a
        // value kept from state keeps whatever List type it already had.
        List newSeriesRows = (mask & 4096) != 0 ? state.seriesRows : seriesRows;
        // state is never modified; a new instance is returned even when every bit is set.
        return new HomeUiState(newIsLoading, newErrorMessage, newHasTv, newUsername, newPhotoUrl, newCarousel, newContinueWatching, newRecentlyAdded, newUpdatedSeries, newRecentMovies, newRecentSeries, newMovieRows, newSeriesRows);
    }

    public final List<CategoryVodResult> movieRows() {
        return this.movieRows;
    }

    public final List<CategoryVodResult> seriesRows() {
        return this.seriesRows;
    }

    public final boolean isLoading() {
        return this.isLoading;
    }

    public final String errorMessage() {
        return this.errorMessage;
    }

    public final boolean hasTv() {
        return this.hasTv;
    }

    public final List<DownloadItem> carousel() {
        return this.carousel;
    }

    public final List<DownloadItem> continueWatching() {
        return this.continueWatching;
    }

    public final List<DownloadItem> recentlyAdded() {
        return this.recentlyAdded;
    }

    public final List<DownloadItem> updatedSeries() {
        return this.updatedSeries;
    }

    public final List<DownloadItem> recentMovies() {
        return this.recentMovies;
    }

    public final List<DownloadItem> recentSeries() {
        return this.recentSeries;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof HomeUiState)) {
            return false;
        }
        HomeUiState homeUiState = (HomeUiState)object;
        // Fields are checked in constructor order, and the first mismatch returns false.
        if (this.isLoading != homeUiState.isLoading) {
            return false;
        }
        if (!Equality.areEqual(this.errorMessage, homeUiState.errorMessage)) {
            return false;
        }
        if (this.hasTv != homeUiState.hasTv) {
            return false;
        }
        if (!Equality.areEqual(this.username, homeUiState.username)) {
            return false;
        }
        if (!Equality.areEqual(this.photoUrl, homeUiState.photoUrl)) {
            return false;
        }
        if (!Equality.areEqual((Object)this.carousel, (Object)homeUiState.carousel)) {
            return false;
        }
        if (!Equality.areEqual((Object)this.continueWatching, (Object)homeUiState.continueWatching)) {
            return false;
        }
        if (!Equality.areEqual((Object)this.recentlyAdded, (Object)homeUiState.recentlyAdded)) {
            return false;
        }
        if (!Equality.areEqual((Object)this.updatedSeries, (Object)homeUiState.updatedSeries)) {
            return false;
        }
        if (!Equality.areEqual((Object)this.recentMovies, (Object)homeUiState.recentMovies)) {
            return false;
        }
        if (!Equality.areEqual((Object)this.recentSeries, (Object)homeUiState.recentSeries)) {
            return false;
        }
        if (!Equality.areEqual((Object)this.movieRows, (Object)homeUiState.movieRows)) {
            return false;
        }
        if (!Equality.areEqual((Object)this.seriesRows, (Object)homeUiState.seriesRows)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // errorMessage is the only field hashed with an explicit null check. seriesRows.hashCode()
        // is called directly, so seriesRows must not be null here.
        String errorMessage = this.errorMessage;
        // Starts from isLoading's hash times 31 plus the error hash, multiplies by 31, then lets
        // each HashCombiner call mix in the next field in constructor order, passing 31 each time.
        // The seriesRows hash is added last, with no further multiply.
        return this.seriesRows.hashCode() + HashCombiner.combineList(HashCombiner.combineList(HashCombiner.combineList(HashCombiner.combineList(HashCombiner.combineList(HashCombiner.combineList(HashCombiner.combineList(HashCombiner.combineString(HashCombiner.combineString(HashCombiner.combineBoolean((Boolean.hashCode(this.isLoading) * 31 + (errorMessage == null ? 0 : errorMessage.hashCode())) * 31, 31, this.hasTv), 31, this.username), 31, this.photoUrl), 31, this.carousel), 31, this.continueWatching), 31, this.recentlyAdded), 31, this.updatedSeries), 31, this.recentMovies), 31, this.recentSeries), 31, this.movieRows);
    }

    @Override
    public final String toString() {
        boolean isLoading = this.isLoading;
        String errorMessage = this.errorMessage;
        boolean hasTv = this.hasTv;
        String username = this.username;
        String photoUrl = this.photoUrl;
        List carousel = this.carousel;
        List continueWatching = this.continueWatching;
        List recentlyAdded = this.recentlyAdded;
        List updatedSeries = this.updatedSeries;
        List recentMovies = this.recentMovies;
        List recentSeries = this.recentSeries;
        List movieRows = this.movieRows;
        List seriesRows = this.seriesRows;
        // Produces text such as "HomeUiState(isLoading=true, errorMessage=null, hasTv=false,
        // username=, ...)", with each list printed through its own toString.
        StringBuilder stringBuilder = new StringBuilder("HomeUiState(isLoading=");
        stringBuilder.append(isLoading);
        stringBuilder.append(", errorMessage=");
        stringBuilder.append(errorMessage);
        stringBuilder.append(", hasTv=");
        stringBuilder.append(hasTv);
        stringBuilder.append(", username=");
        stringBuilder.append(username);
        stringBuilder.append(", photoUrl=");
        stringBuilder.append(photoUrl);
        stringBuilder.append(", carousel=");
        stringBuilder.append(carousel);
        stringBuilder.append(", continueWatching=");
        stringBuilder.append(continueWatching);
        stringBuilder.append(", recentlyAdded=");
        stringBuilder.append(recentlyAdded);
        stringBuilder.append(", updatedSeries=");
        stringBuilder.append(updatedSeries);
        stringBuilder.append(", recentMovies=");
        stringBuilder.append(recentMovies);
        stringBuilder.append(", recentSeries=");
        stringBuilder.append(recentSeries);
        stringBuilder.append(", movieRows=");
        stringBuilder.append(movieRows);
        stringBuilder.append(", seriesRows=");
        stringBuilder.append(seriesRows);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
