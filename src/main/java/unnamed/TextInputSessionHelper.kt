/*
 * Starts a text input session for a modifier node. An unattached node raises an illegal-state
 * error. If the layout node's state already holds a value under sessionKey, the code disposes
 * through TextInputLog. Otherwise the session runs in the node's session scope. Both functions are
 * declared Nothing, so neither returns normally.
 */
package unnamed

import kotlin.coroutines.Continuation

object TextInputSessionHelper {
    val sessionKey: LocalKey = LocalKey(1, DefaultFactory.EMPTY)

    suspend fun establishTextInputSession(modifierNode: TextInputNode, session: TextInputConfig): Nothing {
        if (!modifierNode.node.isAttached) {
            MessageHelper.throwIllegalState("establishTextInputSession called from an unattached node")
        }

        val sessionScope = modifierNode.sessionScope()
        val state = modifierNode.layoutNode().state
        if (lookup(state, sessionKey) != null) {
            TextInputLog.dispose()
        } else {
            runInputSession(sessionScope, session)
        }
    }

    /**
     * The scope must really be a TextInputSession, or the cast throws ClassCastException.
     */
    suspend fun runInputSession(
        scope: SessionScope,
        block: Function2<TextInputSession, Continuation<Any?>, Any?>
    ): Nothing {
        (scope as TextInputSession).runSession(block)
    }
}
