/*
 * Implements four single-argument suspend bodies, selected by mode, where input holds the object
 * each one works on. Mode 0 removes migrated keys from SharedPreferences, mode 1 delegates to a
 * SuspendingCall, mode 2 waits on a DownloadGate and may load text for its current entry, and mode
 * 3 parks on a cancellable waiter stored in a ProgressGuard. create copies mode and input into a
 * fresh instance. label then records which step of that mode the next resume continues from.
 */
package unnamed

import android.content.Context
import android.content.SharedPreferences
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class MigrationContinuation(
    val input: Any?,
    completion: Continuation<*>?,
    val mode: Int
) : SuspendLambdaBase(1, completion),
    Function1<Continuation<*>?, Any?> {

    /**
     * Resume point within the selected mode: 0 is the first entry, and higher values mean an
     * earlier step already ran or suspended.
     */
    var label: Int = 0

    override fun create(completion: Continuation<*>): Continuation<Unit> {
        // input is cast to the type its mode expects, so a mismatched input fails here with a
        // ClassCastException.
        return when (mode) {
            0 -> MigrationContinuation(input as PrefsMigration, completion, 0)
            1 -> MigrationContinuation(input as SuspendingCall, completion, 1)
            2 -> MigrationContinuation(input as DownloadGate, completion, 2)
            else -> MigrationContinuation(input as ProgressGuard, completion, 3)
        }
    }

    override fun invoke(completion: Continuation<*>?): Any? {
        // completion must not be null, because !! throws on null before any work is done.
        return (create(completion!!) as MigrationContinuation).invokeSuspend(Result.success(Unit))
    }

    override fun invokeSuspend(raw: Result<Any?>): Any? {
        val result: Any? = raw.getOrThrow()
        val suspended = COROUTINE_SUSPENDED
        when (mode) {
            0 -> {
                if (label == 1) {
                    ResultChecks.throwOnFailure(result)
                    return Unit
                } else if (label == 0) {
                    ResultChecks.throwOnFailure(result)
                    val nx = input as PrefsMigration
                    // Mode 0 never suspends, but with label at 1 a second invokeSuspend returns
                    // Unit without touching the preferences again.
                    label = 1
                    val prefs = nx.prefs.value as SharedPreferences
                    val editor = prefs.edit()
                    val keys = nx.keys
                    // Without an explicit key set every entry is removed
                    if (keys == null) {
                        editor.clear()
                    } else {
                        for (s in keys) {
                            editor.remove(s)
                        }
                    }
                    // commit writes synchronously and reports success. On false, the code below
                    // reports the error and returns null.
                    if (editor.commit()) {
                        // After a successful removal, if the store is left empty and a name is
                        // known, the preferences file itself is deleted as well.
                        if ((nx.prefs.value as SharedPreferences).all.isEmpty()) {
                            val c1: Context = nx.context
                            val d = nx.name
                            if (d != null) {
                                PreferencesUtil.deletePreferences(c1, d)
                            }
                        }
                        // A successful commit empties the given key collection, so the same
                        // PrefsMigration holds no keys afterwards.
                        if (keys != null) {
                            keys.clear()
                        }
                        return Unit
                    }
                    ErrorReporter.report("Unable to delete migrated keys from SharedPreferences.")
                    return null
                } else {
                    CoroutineErrors.fail("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
            }
            1 -> {
                if (label == 1) {
                    ResultChecks.throwOnFailure(result)
                } else if (label == 0) {
                    ResultChecks.throwOnFailure(result)
                    val ik = input as SuspendingCall
                    label = 1
                    // Whatever ik.invoke returns, whether a value or COROUTINE_SUSPENDED, is
                    // passed straight back. A later resume at label 1 returns the delivered result
                    // unchanged.
                    val r = ik.invoke(this)
                    return r
                } else {
                    CoroutineErrors.fail("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                return result
            }
            2 -> {
                val yg = input as DownloadGate
                // Label 2 is reached only after text loading suspended and resumed, so the gate is
                // simply marked done.
                if (label == 2) {
                    ResultChecks.throwOnFailure(result)
                    yg.done = true
                    return Unit
                } else if (label == 1) {
                    ResultChecks.throwOnFailure(result)
                } else if (label == 0) {
                    ResultChecks.throwOnFailure(result)
                    // Set before await so that a resume after suspension continues at label 1 and
                    // falls through to the current() check below.
                    label = 1
                    if (yg.await(this) == suspended) {
                        return suspended
                    }
                } else {
                    CoroutineErrors.fail("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                // With no current entry or no translator, no text is loaded and the gate is marked
                // done at once.
                val qt = yg.current()
                if (qt != null) {
                    val a2 = qt.first as String
                    val a3 = (qt.second as TimeValue).value
                    val j = yg.translator
                    if (j != null) {
                        label = 2
                        val t = j as TextHelper
                        // An empty string or a zero TimeValue skips loading. o1 is then Unit, and
                        // the flow goes straight to done = true even though label is already 2.
                        val o1: Any? = if (a2.isEmpty() || TimeValue.isZero(a3)) {
                            Unit
                        } else {
                            val u1 = TextBlock(a3, null, t, a2)
                            CoroutineBuilders.runBlocking(t.scope, TextLoader(t, u1, null, 8), this)
                        }
                        // Only COROUTINE_SUSPENDED stops here. In that case the gate is marked
                        // done later, by the label 2 branch on resume.
                        if ((if (o1 != suspended) Unit else o1) == suspended) {
                            return suspended
                        }
                    }
                }
                yg.done = true
                return Unit
            }
            else -> {
                if (label == 1) {
                    ResultChecks.throwOnFailure(result)
                } else if (label == 0) {
                    ResultChecks.throwOnFailure(result)
                    val wk = input as ProgressGuard
                    label = 1
                    // The waiter wraps the intercepted continuation. It is stored in wk.waiter
                    // after the state is marked active, so resuming that waiter continues this
                    // body at label 1.
                    val hz1 = CancellableWaiter(1, CoroutineHelpers.intercepted(this))
                    hz1.initCancellability()
                    val b1 = wk.state
                    b1.active.value = true
                    wk.waiter = hz1
                    // getResult returns COROUTINE_SUSPENDED unless the waiter was already resumed,
                    // in which case the body finishes with Unit right away.
                    if (hz1.getResult() == suspended) {
                        return suspended
                    }
                } else {
                    CoroutineErrors.fail("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                return Unit
            }
        }
    }
}
