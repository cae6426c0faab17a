@file:JvmName("UploadScreensKt")

package unnamed

/**
 * The series detail under the name the navigation graph calls (route detail_series): SeriesDetailKt.kt's
 * SeriesDetailScreen, with the route's callbacks handed on (onPlay takes url and title, onRelated id,
 * title and image); without a view model the screen takes its default one.
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun SeriesDetailScreen(
    seriesId: String,
    title: String,
    posterUrl: String,
    onBack: Callback,
    onPlay: Any,
    onRelated: Any,
    onSubscribe: Callback,
    viewModel: SeriesViewModel?,
    composer: Composer,
    changed: Int,
) {
    val play = onPlay as Function2<Any?, Any?, Any?>
    val related = onRelated as Function3<Any?, Any?, Any?, Any?>
    if (viewModel == null) {
        SeriesDetailScreen(seriesId, title, posterUrl, { onBack.invoke() }, { url, name -> play(url, name) },
            { id, name, image -> related(id, name, image) }, { onSubscribe.invoke() })
    } else {
        SeriesDetailScreen(seriesId, title, posterUrl, { onBack.invoke() }, { url, name -> play(url, name) },
            { id, name, image -> related(id, name, image) }, { onSubscribe.invoke() }, viewModel)
    }
}
