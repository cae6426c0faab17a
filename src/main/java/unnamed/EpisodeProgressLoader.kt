/*
 * Fills episodeProgress with the stored progress for a book's episodes while the episode list is
 * shown. Each episode is turned into a key by PlayerUi.episodeTitle with the book id. The keys are
 * passed to AppRepository.storeList, and the returned map is written to the Compose state, either
 * right away or after resuming in label 1. Errors on either path write an empty map instead.
 */
package unnamed

import androidx.compose.runtime.MutableState

class EpisodeProgressLoader(private val episodes: List<EpisodeFetcher>, private val showEpisodes: MutableState<Boolean>, private val repo: AppRepository, private val bookId: String, private val episodeProgress: MutableState<Map<String, Any?>>, completion: Continuation2<*>?) : SuspendLambda(2, completion), Lambda2 {
    private var label = 0
    private var L0: Any? = null

    override fun invokeSuspend(raw: Result<Any?>): Any? {
        // On resume the result is read with getOrNull, so a failed storeList yields null; the cast
        // below then throws and the catch turns it into an empty map.
        var v: Any? = if (this.label == 1) raw.getOrNull() else raw.getOrThrow()
        val state = this.label
        var progressMap: Map<String, Any?>
        if (state == 0) {
            StdlibCompat.check(v)
            // When the list is hidden or there are no episodes, nothing is loaded and
            // episodeProgress keeps its previous value.
            if (!showEpisodes.value || episodes.isEmpty()) return Unit
            // Any failure while loading falls back to an empty map
            try {
                val keys = episodes.map { PlayerUi.episodeTitle(bookId, it) }
                this.L0 = null
                this.label = 1
                v = (AppRepository::storeList as (AppRepository, List<*>, Continuation<Any?>) -> Any?)(repo, keys, this)
                if (v === CoroutineSingletons.COROUTINE_SUSPENDED) return v
                // This is reached only when storeList returned without suspending.
                progressMap = v as Map<String, Any?>
            } catch (e: Throwable) {
                progressMap = emptyMap()
            }
        } else if (state == 1) {
            progressMap = try {
                StdlibCompat.check(v)
                v as Map<String, Any?>
            } catch (e: Throwable) {
                emptyMap()
            }
        } else {
            CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        // The state is written once, after either path, so observers see either the loaded map or
        // an empty one.
        episodeProgress.value = progressMap
        return Unit
    }

    override fun create(value: Any?, completion: Continuation2<*>): Continuation<Unit> {
        val loader = EpisodeProgressLoader(episodes, showEpisodes, repo, bookId, episodeProgress, completion)
        // The scope passed to create is stored in L0, but label 0 clears it before suspending.
        loader.L0 = value
        return loader
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1 as CoroutineScope, p2 as Continuation2<*>) as EpisodeProgressLoader).invokeSuspend(Result.success(Unit))
    }
}
