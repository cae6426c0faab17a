/*
 * Holds the progress of the first catalogue load as one immutable value: which sections exist,
 * which are loading or loaded, the progress, finalizing, completion, error and per-section counts.
 * New states come from the full constructor or from copy, which builds a fresh object from an old
 * one under a keep mask. equals and hashCode make two states with the same field values
 * interchangeable. LoadingEffect reads completed to decide when to move on.
 */
package unnamed;

/**
 * Immutable snapshot of the home loading state. equals, hashCode and toString all cover every
 * field, so a field added here must be added to all three and to both constructors.
 */
public final class LoadingUiState {

    public static final int $stable = 0;
    /**
     * copy can set serverInfoLoaded to true but never back to false; only the full constructor can
     * give false. The same holds for moviesLoaded, seriesLoaded, liveLoaded and completed.
     */
    private final boolean serverInfoLoaded;

    /**
     * True in the default state, as is hasSeries; hasLive starts false.
     */
    private final boolean hasMovies;
    private final boolean hasSeries;
    private final boolean hasLive;
    /**
     * The isLoading flags are not tied to the matching loaded flags; nothing here stops a section
     * from being both loading and loaded.
     */
    private final boolean isLoadingMovies;
    private final boolean moviesLoaded;
    private final boolean isLoadingSeries;
    private final boolean seriesLoaded;
    private final boolean isLoadingLive;

    private final boolean liveLoaded;

    /**
     * No range is enforced on progress; it holds whatever the caller passes.
     */
    private final float progress;

    private final boolean isFinalizing;

    private final boolean hasExistingContent;

    private final boolean completed;

    /**
     * null means no error, and is the default.
     */
    private final ErrorType error;

    /**
     * The counts are set only by the full constructor; copy passes them on unchanged, and the
     * default state has 0 for each.
     */
    private final int moviesCount;

    private final int seriesCount;

    private final int liveCount;


    /**
     * Stores each argument as given, with no checks: counts may be negative and error may be null.
     */
    public LoadingUiState(boolean serverInfoLoaded, boolean hasMovies, boolean hasSeries, boolean hasLive, boolean isLoadingMovies, boolean moviesLoaded, boolean isLoadingSeries, boolean seriesLoaded, boolean isLoadingLive, boolean liveLoaded, float progress, boolean isFinalizing, boolean hasExistingContent, boolean completed, ErrorType error, int moviesCount, int seriesCount, int liveCount) {
        this.serverInfoLoaded = serverInfoLoaded;
        this.hasMovies = hasMovies;
        this.hasSeries = hasSeries;
        this.hasLive = hasLive;
        this.isLoadingMovies = isLoadingMovies;
        this.moviesLoaded = moviesLoaded;
        this.isLoadingSeries = isLoadingSeries;
        this.seriesLoaded = seriesLoaded;
        this.isLoadingLive = isLoadingLive;
        this.liveLoaded = liveLoaded;
        this.progress = progress;
        this.isFinalizing = isFinalizing;
        this.hasExistingContent = hasExistingContent;
        this.completed = completed;
        this.error = error;
        this.moviesCount = moviesCount;
        this.seriesCount = seriesCount;
        this.liveCount = liveCount;
    }

    /**
     * Bits follow field order, from 1 for serverInfoLoaded to 16384 for error. serverInfoLoaded,
     * moviesLoaded, seriesLoaded, liveLoaded and completed have no argument, so clearing their bit
     * sets them to true. For example, keepMask 32767 copies everything unchanged, and 32767 - 32 =
     * 32735 only sets moviesLoaded to true.
     */
    public static LoadingUiState copy(LoadingUiState homeUiState, boolean hasMovies, boolean hasSeries, boolean hasLive, boolean isLoadingMovies, boolean isLoadingSeries, boolean isLoadingLive, float progress, boolean isFinalizing, boolean hasExistingContent, ErrorType error, int keepMask) {
        // A set bit in keepMask keeps the current value; a clear bit takes the argument (or true where there is none).
        boolean newServerInfoLoaded = (keepMask & 1) != 0 ? homeUiState.serverInfoLoaded : true;
        // Bits above 16384 are never tested. keepMask 0 replaces every field but the counts,
        // giving true for the five flags with no argument. keepMask 32767 - 2 = 32765 keeps
        // everything except hasMovies, which takes the argument.
        boolean newHasMovies = (keepMask & 2) != 0 ? homeUiState.hasMovies : hasMovies;
        boolean newHasSeries = (keepMask & 4) != 0 ? homeUiState.hasSeries : hasSeries;
        boolean newHasLive = (keepMask & 8) != 0 ? homeUiState.hasLive : hasLive;
        boolean newIsLoadingMovies = (keepMask & 16) != 0 ? homeUiState.isLoadingMovies : isLoadingMovies;
        // With bit 32 clear, an already loaded state stays loaded; for example, keepMask 32767 -
        // 32 - 16 = 32719 sets moviesLoaded to true and isLoadingMovies to the argument.
        boolean newMoviesLoaded = (keepMask & 32) != 0 ? homeUiState.moviesLoaded : true;
        boolean newIsLoadingSeries = (keepMask & 64) != 0 ? homeUiState.isLoadingSeries : isLoadingSeries;
        boolean newSeriesLoaded = (keepMask & 128) != 0 ? homeUiState.seriesLoaded : true;
        boolean newIsLoadingLive = (keepMask & 256) != 0 ? homeUiState.isLoadingLive : isLoadingLive;
        boolean newLiveLoaded = (keepMask & 512) != 0 ? homeUiState.liveLoaded : true;
        // The argument is taken as given, with no clamping.
        float newProgress = (keepMask & 1024) != 0 ? homeUiState.progress : progress;
        boolean newIsFinalizing = (keepMask & 2048) != 0 ? homeUiState.isFinalizing : isFinalizing;
        boolean newHasExistingContent = (keepMask & 4096) != 0 ? homeUiState.hasExistingContent : hasExistingContent;
        // Clearing bit 8192 makes completed true, the value LoadingEffect waits for before calling
        // onDone.
        boolean newCompleted = (keepMask & 8192) != 0 ? homeUiState.completed : true;
        // keepMask 16383 keeps everything but error; passing null with it clears a stored error.
        ErrorType newError = (keepMask & 16384) != 0 ? homeUiState.error : error;
        // The three counts always come from the source state; this method cannot change them.
        return new LoadingUiState(newServerInfoLoaded, newHasMovies, newHasSeries, newHasLive, newIsLoadingMovies, newMoviesLoaded, newIsLoadingSeries, newSeriesLoaded, newIsLoadingLive, newLiveLoaded, newProgress, newIsFinalizing, newHasExistingContent, newCompleted, newError, homeUiState.moviesCount, homeUiState.seriesCount, homeUiState.liveCount);
    }

    @Override
    public final boolean equals(@org.jetbrains.annotations.Nullable Object other) {
        // The same reference is equal without comparing fields.
        if (this == other) {
            return true;
        }
        // instanceof is false for null, so null is never equal; the class is final, so no subclass
        // can break symmetry.
        if (!(other instanceof LoadingUiState)) {
            return false;
        }
        LoadingUiState homeUiState = (LoadingUiState) other;
        // Float.compare makes NaN equal to NaN and 0.0f unequal to -0.0f. error is compared by
        // identity.
        return this.serverInfoLoaded == homeUiState.serverInfoLoaded && this.hasMovies == homeUiState.hasMovies && this.hasSeries == homeUiState.hasSeries && this.hasLive == homeUiState.hasLive && this.isLoadingMovies == homeUiState.isLoadingMovies && this.moviesLoaded == homeUiState.moviesLoaded && this.isLoadingSeries == homeUiState.isLoadingSeries && this.seriesLoaded == homeUiState.seriesLoaded && this.isLoadingLive == homeUiState.isLoadingLive && this.liveLoaded == homeUiState.liveLoaded && Float.compare(this.progress, homeUiState.progress) == 0 && this.isFinalizing == homeUiState.isFinalizing && this.hasExistingContent == homeUiState.hasExistingContent && this.completed == homeUiState.completed && this.error == homeUiState.error && this.moviesCount == homeUiState.moviesCount && this.seriesCount == homeUiState.seriesCount && this.liveCount == homeUiState.liveCount;
    }

    /**
     * Read by LoadingEffect, which calls onDone only when this is true.
     */
    public final boolean getCompleted() {
        return this.completed;
    }

    @org.jetbrains.annotations.Nullable
    public final ErrorType getError() {
        return this.error;
    }

    public final boolean getHasExistingContent() {
        return this.hasExistingContent;
    }

    public final boolean getHasLive() {
        return this.hasLive;
    }

    public final boolean getHasMovies() {
        return this.hasMovies;
    }

    public final boolean getHasSeries() {
        return this.hasSeries;
    }

    public final boolean getLiveLoaded() {
        return this.liveLoaded;
    }

    public final boolean getMoviesLoaded() {
        return this.moviesLoaded;
    }

    public final boolean getSeriesLoaded() {
        return this.seriesLoaded;
    }

    public final boolean getServerInfoLoaded() {
        return this.serverInfoLoaded;
    }

    @Override
    public final int hashCode() {
        // error.hashCode() is used here while equals compares error by identity; equal states hold
        // the same error instance, so their hashes still agree.
        ErrorType error = this.error;
        // Folds the fields in declaration order with multiplier 31. A null error contributes 0.
        // This must stay consistent with the fields checked in equals.
        return Integer.hashCode(this.liveCount) + HashMath.hashInt(this.seriesCount, HashMath.hashInt(this.moviesCount, ((error == null ? 0 : error.hashCode()) + HashHelper.hashBoolean(HashHelper.hashBoolean(HashHelper.hashBoolean(HashMath.hashFloat(this.progress, HashHelper.hashBoolean(HashHelper.hashBoolean(HashHelper.hashBoolean(HashHelper.hashBoolean(HashHelper.hashBoolean(HashHelper.hashBoolean(HashHelper.hashBoolean(HashHelper.hashBoolean(HashHelper.hashBoolean(Boolean.hashCode(this.serverInfoLoaded) * 31, 31, this.hasMovies), 31, this.hasSeries), 31, this.hasLive), 31, this.isLoadingMovies), 31, this.moviesLoaded), 31, this.isLoadingSeries), 31, this.seriesLoaded), 31, this.isLoadingLive), 31, this.liveLoaded), 31), 31, this.isFinalizing), 31, this.hasExistingContent), 31, this.completed)) * 31, 31), 31);
    }

    public final boolean isFinalizing() {
        return this.isFinalizing;
    }

    public final boolean isLoadingLive() {
        return this.isLoadingLive;
    }

    public final boolean isLoadingMovies() {
        return this.isLoadingMovies;
    }

    public final boolean isLoadingSeries() {
        return this.isLoadingSeries;
    }

    /**
     * For the default state this gives LoadingUiState(serverInfoLoaded=false, hasMovies=true,
     * hasSeries=true, hasLive=false, ... progress=0.0, ... error=null, moviesCount=0,
     * seriesCount=0, liveCount=0).
     */
    @Override
    public final String toString() {
        // Fields are copied to locals in the same order in which they are appended below.
        boolean serverInfoLoaded = this.serverInfoLoaded;
        boolean hasMovies = this.hasMovies;
        boolean hasSeries = this.hasSeries;
        boolean hasLive = this.hasLive;
        boolean isLoadingMovies = this.isLoadingMovies;
        boolean moviesLoaded = this.moviesLoaded;
        boolean isLoadingSeries = this.isLoadingSeries;
        boolean seriesLoaded = this.seriesLoaded;
        boolean isLoadingLive = this.isLoadingLive;
        boolean liveLoaded = this.liveLoaded;
        float progress = this.progress;
        boolean isFinalizing = this.isFinalizing;
        boolean hasExistingContent = this.hasExistingContent;
        boolean completed = this.completed;
        ErrorType error = this.error;
        int moviesCount = this.moviesCount;
        int seriesCount = this.seriesCount;
        int liveCount = this.liveCount;
        StringBuilder builder = new StringBuilder("LoadingUiState(serverInfoLoaded=");
        builder.append(serverInfoLoaded);
        builder.append(", hasMovies=");
        builder.append(hasMovies);
        builder.append(", hasSeries=");
        builder.append(hasSeries);
        builder.append(", hasLive=");
        builder.append(hasLive);
        builder.append(", isLoadingMovies=");
        builder.append(isLoadingMovies);
        builder.append(", moviesLoaded=");
        builder.append(moviesLoaded);
        builder.append(", isLoadingSeries=");
        builder.append(isLoadingSeries);
        builder.append(", seriesLoaded=");
        builder.append(seriesLoaded);
        builder.append(", isLoadingLive=");
        builder.append(isLoadingLive);
        builder.append(", liveLoaded=");
        builder.append(liveLoaded);
        builder.append(", progress=");
        builder.append(progress);
        builder.append(", isFinalizing=");
        builder.append(isFinalizing);
        builder.append(", hasExistingContent=");
        builder.append(hasExistingContent);
        builder.append(", completed=");
        builder.append(completed);
        builder.append(", error=");
        // A null error prints as null; otherwise the error's own toString is used.
        builder.append(error);
        builder.append(", moviesCount=");
        builder.append(moviesCount);
        builder.append(", seriesCount=");
        builder.append(seriesCount);
        builder.append(", liveCount=");
        builder.append(liveCount);
        builder.append(")");
        return builder.toString();
    }

    /**
     * The flags argument is ignored, so both constructors give the same defaults.
     */
    public LoadingUiState() {
        // Delegates with 0, a value the one-argument constructor does not read.
        this(0);
    }

    /**
     * LoadingUiState(7) and LoadingUiState() give equal states. Both have completed false, so
     * LoadingEffect does not call onDone for them.
     */
    public LoadingUiState(int flags) {
        // Starts with hasMovies and hasSeries true. Everything else is false, zero or null.
        this(false, true, true, false, false, false, false, false, false, false, 0.0f, false, false, false, null, 0, 0, 0);
    }
}
