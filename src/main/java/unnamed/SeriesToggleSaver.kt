/*
 * Persists a series favorite flag through the repository under tipo "series".
 */
package unnamed

suspend fun SeriesViewModel.saveSeriesToggle(
    id: String,
    newState: Boolean
) {
    repository.setFavorite(
        id = id,
        tipo = "series",
        favorite = newState
    )
}
