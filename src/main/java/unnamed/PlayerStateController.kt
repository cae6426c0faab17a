/*
 * Keeps at most one ActiveSession in activeSession across these methods and reports it through
 * sessionProducer: startAutosync sends a new session, closeExpandedCardAt sends a SessionHandle
 * wrapping it, and cancelSession passes a handle to cancel. onStop and onDestroy both cancel, and
 * onPlaybackState launches a PairedSuspendCoroutine on this.scope for event kinds 4 and 5.
 */
package unnamed

import kotlinx.coroutines.launch

class PlayerStateController : FragmentBase(), PointerInputModifierNode {

    lateinit var sessionProducer: SessionChannel

    var activeSession: ActiveSession? = null

    override fun onStop() {
        cancelSession()
    }

    override fun onDestroy() {
        cancelSession()
    }

    /**
     * Does nothing while a session is held; activeSession is set only after send returns, so it
     * stays null until send completes.
     */
    suspend fun startAutosync() {
        if (activeSession == null) {
            val session = ActiveSession()
            val producer = sessionProducer
            producer.send(session)
            activeSession = session
        }
    }

    suspend fun closeExpandedCardAt() {
        val session = activeSession
        if (session != null) {
            val handle = SessionHandle(session)
            val producer = sessionProducer
            producer.send(handle)
            activeSession = null
        }
    }

    fun cancelSession() {
        val session = activeSession
        if (session != null) {
            val handle = SessionHandle(session)
            val producer = sessionProducer
            producer.cancel(handle)
            // Clearing the field makes a second call, such as onDestroy after onStop, do nothing.
            activeSession = null
        }
    }

    override fun onPlaybackState(event: ChunkList, stage: Stage, size: Long) {
        // Events at any other stage are ignored.
        if (stage != Stage.Main) return

        // Kind 4 launches task mode 0, kind 5 launches task mode 1.
        when (event.kind) {
            4 -> {
                val scope = this.scope
                val controller = PairedSuspendCoroutine(this, null, 0)
                scope.launch(block = controller)
            }
            5 -> {
                val scope = this.scope
                val controller = PairedSuspendCoroutine(this, null, 1)
                scope.launch(block = controller)
            }
        }
    }
}
