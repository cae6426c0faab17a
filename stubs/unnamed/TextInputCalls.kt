// Stand-in: the text-input session pieces (and androidx.compose.ui.text.input.TextInputServiceAndroid's queued commands under the same name) TextInputSessionHelper calls (the session, the block type it runs, the dispose log, the session lookup); a session suspends until it is cancelled
package unnamed

import kotlinx.coroutines.awaitCancellation

/** The platform input session: runs until cancelled. */
open class TextInputSession() : SessionScope() {
    /** The queued show/hide commands of the platform input service (TaskRunnable2 kind 16). */
    @JvmField var view: android.view.View? = null
    @JvmField var inputMethod: InputMethodHandle? = null
    @JvmField var pendingTask: Runnable? = null
    @JvmField val commands = ArrayBackedList(arrayOfNulls<Any>(16))

    constructor(view: android.view.View, inputMethod: InputMethodHandle) : this() {
        this.view = view
        this.inputMethod = inputMethod
    }

    open suspend fun runSession(block: Function2<TextInputSession, Continuation<Any?>, Any?>): Nothing = awaitCancellation()
}

/** The session block establishTextInputSession is given. */
interface TextInputConfig : Function2<TextInputSession, Continuation<Any?>, Any?>

object TextInputLog {
    /** A second session on a node: it stays idle until cancelled. */
    @JvmStatic
    suspend fun dispose(): Nothing = awaitCancellation()
}

/** The session entry stored on a layout node under key, if any. */
fun lookup(state: Map<Any?, Any?>, key: LocalKey): Any? = state[key]
