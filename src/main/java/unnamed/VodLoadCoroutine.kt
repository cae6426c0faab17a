/*
 * Delegates to the repository's removeSetting with key "vod", returning its result unchanged.
 */
package unnamed

suspend fun loadVod(viewModel: LiveTvViewModel): Any? {
    val repo = viewModel.repository
    return repo.removeSetting("vod")
}
