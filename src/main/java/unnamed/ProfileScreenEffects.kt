package unnamed

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Runs a LaunchedEffect body with the continuation the effect is started with. */
@Suppress("UNCHECKED_CAST")
private fun runEffect(continuation: Any?, body: suspend () -> Unit): Any? =
    body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

/** The profile screen's settings load: the adult PIN and whether adult content is on. */
@Suppress("UNCHECKED_CAST")
class z84(private val context: Context, private val savedPin: ad3, private val adultEnabled: ad3, continuation: Any?) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? = runEffect(continuation) {
        LoadAdultSettingsCoroutine(context, savedPin as MutableState<String>, adultEnabled as MutableState<Boolean>)
    }
}

/** Keyed on the plan's adult access: turns the adult switch off when the plan has none. */
@Suppress("UNCHECKED_CAST")
class a94(private val state: ad3, private val adultEnabled: ad3, continuation: Any?) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? = runEffect(continuation) {
        AdultFilterCoroutine(state as State<ProfileUiState>, adultEnabled as MutableState<Boolean>).invokeSuspend()
    }
}

/** Keyed on the user: loads the cached profile into the screen's state. */
class b94(private val state: ad3, private val context: Context, private val viewModel: AccountViewModel, continuation: Any?) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? = runEffect(continuation) {
        viewModel.loadProfile()
    }
}

/** Keyed on the logged-out flag: leaves the screen once the account is signed out. */
class u84(private val onLoggedOut: () -> Any?, private val state: ad3, continuation: Any?) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? = runEffect(continuation) {
        if ((state.value as ProfileUiState).isLoggedOut()) onLoggedOut.invoke()
    }
}

/** Keyed on the account-deleted flag: says so and leaves the screen (DeleteAccountCoroutine). */
@Suppress("UNCHECKED_CAST")
class v84(private val context: Context, private val onLoggedOut: () -> Any?, private val state: ad3, continuation: Any?) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? = runEffect(continuation) {
        DeleteAccountCoroutine(context, Callback { onLoggedOut.invoke() }, state as State<ProfileUiState>).invoke(scope as CoroutineScope)
    }
}

/** Keyed on the message: shows it as a toast once, then clears it. */
class w84(private val state: ad3, private val context: Context, private val viewModel: AccountViewModel, continuation: Any?) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? = runEffect(continuation) {
        val message = (state.value as ProfileUiState).getToastMessage() ?: return@runEffect
        Toast.makeText(context, message, Toast.LENGTH_LONG).show()
        viewModel.clearPendingState()
    }
}

/** Keyed on the PIN step: focuses the PIN field and shows the keyboard. */
class t84(private val focusRequester: xk1, private val keyboard: w25?, continuation: Any?) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? = runEffect(continuation) {
        focusRequester.requestFocus()
        keyboard?.show()
    }
}
