package unnamed

suspend fun SeriesViewModel.saveSeriesToggle(
    id: String,
    newState: Boolean
) {
    // The toggle is stored under the id within the "series" category.
    repository.putSettingAdult(
        id = id,
        tipo = "series",
        adult = newState
    )
}
