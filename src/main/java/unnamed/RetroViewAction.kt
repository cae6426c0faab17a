package unnamed

import android.content.Context
import com.swordfish.libretrodroid.GLRetroView

// Kind 0 hands back the view; any other kind sends a key event for the given button.
class RetroViewAction(
    @JvmField val retroView: GLRetroView,
    @JvmField val kind: Int
) : Function1<Any?, Any> {
    override fun invoke(p1: Any?): Any {
        when (kind) {
            0 -> {
                (p1 as Context)
                return retroView
            }
            else -> {
                // Any kind other than 0 needs a ControllerButton argument, or the cast throws.
                val button = p1 as ControllerButton
                val keyCode = RetroUiKt.toKeyCode(button)
                retroView.sendKeyEvent(1, keyCode)
                return Unit
            }
        }
    }
}
