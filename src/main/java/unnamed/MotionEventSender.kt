/*
 * Forwards x and y pairs to a GLRetroView as motion events, picking the call form from mode.
 */
package unnamed

import com.swordfish.libretrodroid.GLRetroView

class MotionEventSender(
    private val gl: GLRetroView,
    private val mode: Int,
) : Function2<Float, Float, Unit> {
    override fun invoke(x: Float, y: Float) {
        // Mode 0 passes 2 and negates y; any other mode passes 1 with y unchanged.
        when (mode) {
            0 -> gl.sendMotionEvent(2, x, -y)
            else -> gl.sendMotionEvent(1, x, y)
        }
    }
}
