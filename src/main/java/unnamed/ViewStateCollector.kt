/*
 * Builds a session from a request inside a child scope and records it in pending. It then hands
 * the session and the view to the service, whose call never returns normally.
 */
package unnamed

import android.view.View
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import java.util.concurrent.atomic.AtomicReference

class ViewStateCollector(
    private val view: View,
    private val service: ViewService,
    private val scope: CoroutineScope
) : CoroutineScope by scope {

    /**
     * Holds the most recently created session. AtomicReference makes the write visible across
     * threads.
     */
    private val pending = AtomicReference<Any?>(null)

    suspend fun collectInto(request: SessionRequest): Nothing {
        // Here this is the collector itself, passed to the request as a CoroutineScope that
        // delegates to scope.
        val createSession = { sessionScope: CoroutineScope -> request.createSession(this, sessionScope) }
        val runSession: suspend (Any?) -> Nothing = { session -> service.runSession(view, session) }
        // The session started here becomes the one held in pending
        coroutineScope {
            val session = createSession(this)
            pending.set(session)
            runSession(session)
        }
    }
}
