/*
 * Loads a dorama's details and then its episode list, and publishes UI state after each step. Step
 * one fetches the details on the IO dispatcher. Any failure there becomes null, so the title falls
 * back to fallbackTitle and the synopsis to an empty string, and a loading state built from these
 * goes into the view model's state flow. Step two fetches the episodes on IO and ends in one of
 * three states: the episodes, an empty-list message, or a connection error message. Labels 1 and 2
 * mark which of the two withContext calls a resume returns from.
 */
package unnamed

import android.app.Application

class DoramaDetailLoader(
    private val fallbackTitle: String,
    private val `this$0`: DoramaViewModel,
    private val ctx: Application,
    private val bookId: String,
    completion: Continuation<*>?
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    private var `L$0`: Any? = null
    @JvmField var `L$1`: Any? = null
    @JvmField var `L$2`: Any? = null
    @JvmField var `L$3`: Any? = null
    @JvmField var label: Int = 0

    override fun create(receiver: Any?, completion: Continuation<*>): Continuation<Unit> {
        val next = DoramaDetailLoader(fallbackTitle, `this$0`, ctx, bookId, completion)
        next.`L$0` = receiver
        return next
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1 as CoroutineScope, p2 as Continuation<*>) as DoramaDetailLoader).invokeSuspend(Result.success(Unit))
    }

    override fun invokeSuspend(raw: Result<Any?>): Any? {
        // A failed resume is not thrown here; the throwOnFailure calls inside each branch's try
        // turn it into a ResultFailure outcome.
        val result: Any? = raw.getOrElse { ResultFailure(it).value }
        val scope = `L$0` as CoroutineScope?
        val label = this.label
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        val episodesOutcome: Any?
        if (label == 2) {
            episodesOutcome = try {
                RuntimeHelpers.throwOnFailure(result)
                result as List<*>?
            } catch (e: Throwable) {
                ResultFailure(e)
            }
        } else {
            var detailsOutcome: Any?
            if (label == 1) {
                detailsOutcome = try {
                    RuntimeHelpers.throwOnFailure(result)
                    result as DoramaDetails?
                } catch (e: Throwable) {
                    ResultFailure(e)
                }
            } else if (label == 0) {
                // At label 0 this check sits outside the try, so a failure here propagates instead
                // of falling back.
                RuntimeHelpers.throwOnFailure(result)
                detailsOutcome = try {
                    `L$0` = scope
                    `L$1` = null
                    // Label 1 is set before the call, so a resume after suspension enters the
                    // details branch.
                    this.label = 1
                    val fetched = Coroutines.withContext(CoroutineDispatchers.IO, FetchDetailsTask(ctx, bookId, null), this)
                    if (fetched === suspended) {
                        return suspended
                    }
                    fetched as DoramaDetails?
                } catch (e: Throwable) {
                    ResultFailure(e)
                }
            } else {
                CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            // A failed details fetch is treated like missing details, so the loader still goes on
            // to the episode request.
            if (detailsOutcome is ResultFailure) {
                detailsOutcome = null
            }
            val details = detailsOutcome as DoramaDetails?
            val title = details?.getTitle()?.takeIf { !StringUtils.isBlank(it) }
                ?: fallbackTitle
            val uiState = DoramaViewModel.accessUiState(`this$0`)
            val current = (DoramaViewModel.accessUiState(`this$0`) as StateFlowImpl).getValue() as DoramaUiState
            val synopsis = details?.getSynopsis() ?: ""
            // Publishes loading as true, together with the resolved title and synopsis, before the
            // episode request starts.
            val loading = DoramaUiState.copyOf(current, true, title, synopsis, null, null, 24)
            (uiState as StateFlowImpl).updateState(null, loading)
            val id = bookId
            episodesOutcome = try {
                // The saved slots are cleared before suspending, because the episode branch reads
                // none of them on resume.
                `L$0` = null
                `L$1` = null
                `L$2` = null
                `L$3` = null
                // Label 2 routes the next resume straight to the episode outcome and skips the
                // details step.
                this.label = 2
                val fetched = Coroutines.withContext(CoroutineDispatchers.IO, FetchEpisodesTask(id, null), this)
                if (fetched === suspended) {
                    return suspended
                }
                fetched as List<*>?
            } catch (e: Throwable) {
                ResultFailure(e)
            }
        }
        val viewModel = `this$0`
        // Any failed episode fetch leads to the error state, whatever the details outcome was.
        if (ResultBox.exceptionOrNull(episodesOutcome) == null) {
            val list = episodesOutcome as List<*>
            val uiState = DoramaViewModel.accessUiState(viewModel)
            // A successful but empty list is reported with a message instead of a list. Every
            // final state sets loading to false.
            val next = if (list.isEmpty()) {
                DoramaUiState.copyOf(
                    (DoramaViewModel.accessUiState(viewModel) as StateFlowImpl).getValue() as DoramaUiState,
                    false,
                    null,
                    null,
                    null,
                    "Nenhum episódio disponível",
                    14
                )
            } else {
                DoramaUiState.copyOf(
                    (DoramaViewModel.accessUiState(viewModel) as StateFlowImpl).getValue() as DoramaUiState,
                    false,
                    null,
                    null,
                    list,
                    null,
                    6
                )
            }
            (uiState as StateFlowImpl).updateState(null, next)
        } else {
            val uiState = DoramaViewModel.accessUiState(viewModel)
            val failed = DoramaUiState.copyOf(
                (DoramaViewModel.accessUiState(viewModel) as StateFlowImpl).getValue() as DoramaUiState,
                false,
                null,
                null,
                null,
                "Não foi possível carregar o dorama. Verifique sua conexão e tente novamente.",
                14
            )
            (uiState as StateFlowImpl).updateState(null, failed)
        }
        return Unit
    }
}
