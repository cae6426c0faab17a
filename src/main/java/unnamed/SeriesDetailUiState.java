/*
 * Holds the state of a series detail screen in final fields: a loading flag, error text, the
 * detail, related items, per-episode progress, the last watched episode, the selected season and
 * four flags. Changes are made by building a new instance through copy$default, which takes each
 * field either from a new argument or from the source, as a bit mask decides. equals, hashCode and
 * toString each cover all eleven fields.
 */
package unnamed;

import java.util.List;
import java.util.Map;

/**
 * Estado da tela de detalhes de série.
 */
public final class SeriesDetailUiState {

    public static final int $stable = 0;
    
    private final boolean isLoading;
    private final String errorMessage;
    private final SeriesDetail detail;
    private final List<DownloadItem> related;
    /**
     * Progress per episode id as a Float; copy$default rejects a null map.
     */
    private final Map<String, Float> episodeProgress;
    private final String lastWatchedEpisodeId;
    private final int selectedSeasonIndex;
    private final boolean isFavorite;
    private final boolean adultLocked;
    private final boolean isPlanExpired;
    private final boolean isSubscriber;


    
    /**
     * The int argument is unused. This builds the initial state: loading true, an empty related
     * list and progress map, season 0, null references and all other flags false.
     */
    public SeriesDetailUiState(int ignored) {
        this(true, null, null, EmptyList.INSTANCE, EmptyMap.INSTANCE, null, 0, false, false, false, false);
    }

    public SeriesDetailUiState(boolean isLoading, String errorMessage, SeriesDetail detail, List related, Map episodeProgress, String lastWatchedEpisodeId, int selectedSeasonIndex, boolean isFavorite, boolean adultLocked, boolean isPlanExpired, boolean isSubscriber) {
        this.isLoading = isLoading;
        this.errorMessage = errorMessage;
        this.detail = detail;
        this.related = related;
        this.episodeProgress = episodeProgress;
        this.lastWatchedEpisodeId = lastWatchedEpisodeId;
        this.selectedSeasonIndex = selectedSeasonIndex;
        this.isFavorite = isFavorite;
        this.adultLocked = adultLocked;
        this.isPlanExpired = isPlanExpired;
        this.isSubscriber = isSubscriber;
    }

    /**
     * A set bit in mask keeps that field from origem and a clear bit takes the new argument, in
     * field order: 1 isLoading, 2 errorMessage, 4 detail, 8 related, 16 episodeProgress, 32
     * lastWatchedEpisodeId, 64 selectedSeasonIndex, 128 isFavorite, 256 adultLocked, 512
     * isPlanExpired, 1024 isSubscriber. Example: mask 2046 sets every bit but 1, so with
     * newLoading false the result equals origem except that isLoading is false.
     */
    public static SeriesDetailUiState copy$default(SeriesDetailUiState origem, boolean newLoading, String newErrorMessage, SeriesDetail newDetail, List newRelated, Map newEpisodeProgress, String newLastWatchedEpisodeId, int newSeasonIndex, boolean newFavorite, boolean newAdultLocked, boolean newPlanExpired, boolean newSubscriber, int mask) {
        boolean loading = (mask & 1) != 0 ? origem.isLoading : newLoading;
        String errorMsg = (mask & 2) != 0 ? origem.errorMessage : newErrorMessage;
        SeriesDetail detalhe = (mask & 4) != 0 ? origem.detail : newDetail;
        List related = (mask & 8) != 0 ? origem.related : newRelated;
        Map episodeProgress = (mask & 16) != 0 ? origem.episodeProgress : newEpisodeProgress;
        String lastWatchedEp = (mask & 32) != 0 ? origem.lastWatchedEpisodeId : newLastWatchedEpisodeId;
        int season = (mask & 64) != 0 ? origem.selectedSeasonIndex : newSeasonIndex;
        boolean favorite = (mask & 128) != 0 ? origem.isFavorite : newFavorite;
        boolean adultLocked = (mask & 256) != 0 ? origem.adultLocked : newAdultLocked;
        boolean planExpired = (mask & 512) != 0 ? origem.isPlanExpired : newPlanExpired;
        boolean subscriber = (mask & 1024) != 0 ? origem.isSubscriber : newSubscriber;
        
        // These calls throw NullPointerException when the related list or progress map chosen
        // above is null, whether it is new or kept, so a copy never holds either one as null.
        origem.getClass();
        related.getClass();
        episodeProgress.getClass();
        
        return new SeriesDetailUiState(loading, errorMsg, detalhe, related, episodeProgress, lastWatchedEp, season, favorite, adultLocked, planExpired, subscriber);
    }

    public final boolean adultLocked() { return this.adultLocked; }
    public final SeriesDetail detail() { return this.detail; }
    public final Map<String, Float> episodeProgress() { return this.episodeProgress; }
    public final String lastWatchedEpisodeId() { return this.lastWatchedEpisodeId; }
    
    @Override
    public final boolean equals(Object obj) {
        // Fields are compared in declaration order, and the first mismatch returns false; the
        // reference fields go through Intrinsics2.areEqual.
        if (this == obj) return true;
        if (!(obj instanceof SeriesDetailUiState)) return false;
        SeriesDetailUiState other = (SeriesDetailUiState) obj;
        if (this.isLoading != other.isLoading) return false;
        if (!Intrinsics2.areEqual(this.errorMessage, other.errorMessage)) return false;
        if (!Intrinsics2.areEqual(this.detail, other.detail)) return false;
        if (!Intrinsics2.areEqual(this.related, other.related)) return false;
        if (!Intrinsics2.areEqual(this.episodeProgress, other.episodeProgress)) return false;
        if (!Intrinsics2.areEqual(this.lastWatchedEpisodeId, other.lastWatchedEpisodeId)) return false;
        if (this.selectedSeasonIndex != other.selectedSeasonIndex) return false;
        if (this.isFavorite != other.isFavorite) return false;
        if (this.adultLocked != other.adultLocked) return false;
        if (this.isPlanExpired != other.isPlanExpired) return false;
        if (this.isSubscriber != other.isSubscriber) return false;
        return true;
    }

    public final List<DownloadItem> related() { return this.related; }
    public final int selectedSeasonIndex() { return this.selectedSeasonIndex; }
    public final boolean isFavorite() { return this.isFavorite; }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order into a running value that is multiplied by 31
        // between steps, and null references add 0. The final steps hand that running value, with
        // 31, to helpers on LocalSuspendProvider and HashSteps, and isSubscriber's hash is added
        // last.
        int loadingHash = Boolean.hashCode(this.isLoading) * 31;
        String error = this.errorMessage;
        int errorHash = (loadingHash + (error == null ? 0 : error.hashCode())) * 31;
        SeriesDetail seriesDetail = this.detail;
        int detailHash = errorHash + (seriesDetail == null ? 0 : seriesDetail.hashCode());
        int relatedHash = LocalSuspendProvider.hashObject(detailHash * 31, 31, this.related);
        // episodeProgress is hashed with no null guard, unlike errorMessage, detail and
        // lastWatchedEpisodeId, so a null map set through the constructor throws here.
        int progressHash = (this.episodeProgress.hashCode() + relatedHash) * 31;
        String lastWatched = this.lastWatchedEpisodeId;
        int lastWatchedHash = (progressHash + (lastWatched != null ? lastWatched.hashCode() : 0)) * 31;
        return Boolean.hashCode(this.isSubscriber) + LocalSuspendProvider.hashBoolean(LocalSuspendProvider.hashBoolean(LocalSuspendProvider.hashBoolean(HashSteps.hashInt(this.selectedSeasonIndex, lastWatchedHash, 31), 31, this.isFavorite), 31, this.adultLocked), 31, this.isPlanExpired);
    }

    public final boolean isLoading() { return this.isLoading; }
    public final boolean isPlanExpired() { return this.isPlanExpired; }
    public final boolean isSubscriber() { return this.isSubscriber; }

    @Override
    public final String toString() {
        boolean isLoading = this.isLoading;
        String errorMessage = this.errorMessage;
        SeriesDetail detail = this.detail;
        List related = this.related;
        Map episodeProgress = this.episodeProgress;
        String lastWatchedEpisodeId = this.lastWatchedEpisodeId;
        int selectedSeasonIndex = this.selectedSeasonIndex;
        boolean isFavorite = this.isFavorite;
        boolean adultLocked = this.adultLocked;
        boolean isPlanExpired = this.isPlanExpired;
        boolean isSubscriber = this.isSubscriber;
        
        // Lists every field as name=value in declaration order, so the default state begins
        // "SeriesDetailUiState(isLoading=true, errorMessage=null, detail=null, related=…".
        return "SeriesDetailUiState(isLoading=" + isLoading + ", errorMessage=" + errorMessage + ", detail=" + detail + ", related=" + related + ", episodeProgress=" + episodeProgress + ", lastWatchedEpisodeId=" + lastWatchedEpisodeId + ", selectedSeasonIndex=" + selectedSeasonIndex + ", isFavorite=" + isFavorite + ", adultLocked=" + adultLocked + ", isPlanExpired=" + isPlanExpired + ", isSubscriber=" + isSubscriber + ")";
    }

    /**
     * Delegates to the int constructor and gives the same initial loading state.
     */
    public SeriesDetailUiState() {
        this(0);
    }
}
