package unnamed

/**
 * State of the movie detail screen (MovieDownloadViewModel). The constructor order is the one the
 * Java callers' copy masks count: bit 0 isLoading ... bit 9 errorMessage.
 */
data class MovieUiState(
    val isLoading: Boolean = false,
    val movie: MovieDetail? = null,
    /** Other movies of the same category. */
    val relatedMovies: List<Any?> = emptyList(),
    /** Whether the plan of the account has expired (profile_expires_at in the past). */
    val isSubscriptionExpired: Boolean = false,
    /** Whether the movie is in the favourites table. */
    val isFavorite: Boolean = false,
    /** Whether adult content is enabled in the settings. */
    val isAdultEnabled: Boolean = false,
    /** Whether the movie is in a locked adult category. */
    val hasSavedOfflineMovie: Boolean = false,
    /** profile_registered is not "0": the account is a subscriber. */
    val isProfileRegistered: Boolean = false,
    val downloadState: DownloadState = NotDownloaded,
    val errorMessage: String? = null,
) {
    /** The unused constructor of the Java callers: every field at its default. */
    constructor(@Suppress("UNUSED_PARAMETER") unused: Int) : this()

    val toastMessage: String? get() = errorMessage

    companion object {
        /**
         * copy with a keep-mask, as the Java callers call it: bit i set keeps field i of [state],
         * bit i clear takes the given value.
         */
        @JvmStatic
        fun copy(
            state: MovieUiState, isLoading: Boolean, movie: Any?, related: Any?, expired: Any?,
            favorite: Boolean, adultEnabled: Boolean, adultLocked: Boolean, registered: Boolean,
            downloadState: Any?, errorMessage: Any?, mask: Int,
        ): MovieUiState {
            @Suppress("UNCHECKED_CAST")
            return MovieUiState(
                if (mask and 1 != 0) state.isLoading else isLoading,
                if (mask and 2 != 0) state.movie else movie as MovieDetail?,
                if (mask and 4 != 0) state.relatedMovies else (related as List<Any?>? ?: emptyList()),
                if (mask and 8 != 0) state.isSubscriptionExpired else (expired as Boolean? ?: false),
                if (mask and 16 != 0) state.isFavorite else favorite,
                if (mask and 32 != 0) state.isAdultEnabled else adultEnabled,
                if (mask and 64 != 0) state.hasSavedOfflineMovie else adultLocked,
                if (mask and 128 != 0) state.isProfileRegistered else registered,
                if (mask and 256 != 0) state.downloadState else (downloadState as DownloadState? ?: NotDownloaded),
                if (mask and 512 != 0) state.errorMessage else errorMessage as String?,
            )
        }
    }
}
