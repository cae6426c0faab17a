package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * The explore refresh TabChangeHandler launches in LiveTvViewModel's scope when Explore is shown
 * again after Profile: the explore state's profile header (name and photo) is read again from the
 * settings the profile writes (ProfileNameUpdater).
 */
class ExploreRefreshJob(private val viewModel: LiveTvViewModel, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = ProfileNameUpdater(viewModel).run()
}
