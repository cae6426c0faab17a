package unnamed

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Keyed on the menu's open flag: once the menu is closed, it opens on its main page next time. */
class MenuResetTask(
    private val menuOpen: MutableState<Any?>,
    private val page: MutableState<Any?>,
    completion: Continuation<*>?,
) : BiCallback {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        (suspend {
            if (menuOpen.value != true) page.value = ScreenType.MAIN
        }).startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
}
