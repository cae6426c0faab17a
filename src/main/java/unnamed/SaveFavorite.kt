package unnamed

/**
 * Writes the favourite flag for this id under the "vod" type.
 */
suspend fun saveFavorite(viewModel: MovieDownloadViewModel, id: String, favorite: Boolean) {
    viewModel.getRepo().setFavorite(id, tipo = "vod", favorite = favorite)
}
