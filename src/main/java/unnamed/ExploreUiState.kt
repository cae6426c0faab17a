package unnamed

/** The Explore tab and profile header state of the home view model. */
data class ExploreUiState(
    val isLoading: Boolean = false,
    val error: String? = null,
    val hasTv: Boolean = false,
    val userName: String = "",
    val userPhoto: String = "",
    val programsCarousel: List<Any?> = emptyList(),
    val kidsCarousel: List<Any?> = emptyList(),
    val highlightsCarousel: List<Any?> = emptyList(),
    val newsCarousel: List<Any?> = emptyList(),
    val sportsCarousel: List<Any?> = emptyList(),
    val moviesCarousel: List<Any?> = emptyList(),
    val allChannelDetails: List<ProgramGroup> = emptyList(),
    val channelSchedules: List<ProgramGroup> = emptyList(),
)
