package unnamed

/**
 * Writes the favourite flag for this id under the "vod" type.
 */
suspend fun setStateCoroutine(viewModel: MovieDownloadViewModel, id: String, newState: Boolean) {
    viewModel.getRepo().setFavorite(id, tipo = "vod", favorite = newState)
}
