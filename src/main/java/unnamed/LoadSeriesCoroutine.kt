/*
 * Loads the series categories through the view model's repository.
 */
package unnamed

suspend fun LoadSeriesCoroutine(receiver: LiveTvViewModel): Any = receiver.repository.loadCategories("series")
