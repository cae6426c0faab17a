package unnamed

/**
 * Writes the adult flag for this id under the "vod" type.
 */
suspend fun setStateCoroutine(viewModel: MovieDownloadViewModel, id: String, newState: Boolean) {
    viewModel.getRepo().putSettingAdult(id, tipo = "vod", adult = newState)
}
