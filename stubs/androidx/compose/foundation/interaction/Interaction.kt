// Stand-in: androidx.compose.foundation.interaction (MutableInteractionSource is the InteractionState stand-in; PressInteraction.Press) for the Kotlin files
package androidx.compose.foundation.interaction

interface Interaction

typealias MutableInteractionSource = unnamed.InteractionState

object PressInteraction {
    class Press(val pressPosition: Long) : Interaction

    class Release(val press: Press) : Interaction

    class Cancel(val press: Press) : Interaction
}
