/*
 * Deletes the on-disk folder of every series returned by SeriesDownloadManager.loadAllSeries, in
 * one step that never suspends. Each folder lives under a series directory inside the app's
 * filesDir and is named after the series. invoke always returns Unit.
 */
package unnamed

import android.app.Application
import android.content.Context
import kotlinx.coroutines.CoroutineScope
import java.io.File
import kotlin.coroutines.Continuation

class SeriesFileCleaner(
    private val viewModel: SeriesDownloadsViewModel,
    completion: Continuation<*>?
) : SuspendLambdaBase(2, completion),
    Function2<Any?, Any?, Any?> {

    private var label: Int = 0

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return SeriesFileCleaner(viewModel, completion)
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val gf = create(p1 as CoroutineScope?, p2 as Continuation<*>) as SeriesFileCleaner
        val a = Unit
        gf.invokeSuspend(Result.success(a))
        return a
    }

    override fun invokeSuspend(raw: Result<Any?>): Any? {
        val result: Any? = raw.getOrThrow()
        if (label == 0) {
            ResultChecks.throwOnFailure(result)
            val application: Application = viewModel.getApplication()
            val all = SeriesDownloadManager.loadAllSeries(application)
            // The result must be iterable as SeriesGroup, and an empty result deletes nothing.
            for (series in all as Iterable<SeriesGroup>) {
                val context: Context = viewModel.getApplication()
                val name = series.getName()
                val filesDir = context.filesDir
                val file = File(filesDir, "series")
                // The parent series directory is created when absent, so it exists after this body
                // even if nothing is deleted.
                if (!file.exists()) {
                    file.mkdirs()
                }
                val folder = File(file, name)
                // Removes the folder together with everything inside it.
                FileUtils.deleteRecursively(folder)
            }
            return Unit
        }
        CoroutineErrors.fail("call to 'resume' before 'invoke' with coroutine")
        return null
    }
}
