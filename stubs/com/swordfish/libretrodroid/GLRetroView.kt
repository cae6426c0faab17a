// Stand-in: com.swordfish.libretrodroid.GLRetroView, the emulator engine as a plain View: it takes the core and
// ROM paths, keeps every key and motion event it receives (keyEvents, motionEvents), and keeps a state as bytes
// (serializeState returns the current state, unserializeState restores it). The state is text: the core and game
// paths and the number of key presses so far, so saving and loading can be seen.
package com.swordfish.libretrodroid

import android.content.Context
import android.view.View
import java.io.File
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow

class GLRetroView(context: Context, val data: GLRetroViewData) : View(context) {

    /** One received key event: action (KeyEvent.ACTION_DOWN/UP), key code and port. */
    data class KeyInput(val action: Int, val keyCode: Int, val port: Int)

    /** One received motion event: source (MOTION_SOURCE_*), x, y and port. */
    data class MotionInput(val source: Int, val xAxis: Float, val yAxis: Float, val port: Int)

    sealed class GLRetroEvents {
        object SurfaceCreated : GLRetroEvents()
        object FrameRendered : GLRetroEvents()
    }

    val keyEvents: MutableList<KeyInput> = mutableListOf()
    val motionEvents: MutableList<MotionInput> = mutableListOf()
    val controllerTypes: MutableMap<Int, Int> = mutableMapOf()
    var currentFrameSpeed: Int = 1
        private set
    /** Key presses (ACTION_DOWN) since the game started or the last loaded state. */
    var keyPresses: Int = 0
        private set
    /** False when the core or the ROM file is missing: no frame is ever rendered then. */
    val gameLoaded: Boolean = isFile(data.coreFilePath) && isFile(data.gameFilePath)

    private val events = MutableSharedFlow<GLRetroEvents>(replay = 2, extraBufferCapacity = 8)

    val glRetroEvents: Flow<GLRetroEvents> = events.asSharedFlow()

    init {
        events.tryEmit(GLRetroEvents.SurfaceCreated)
        if (gameLoaded) {
            events.tryEmit(GLRetroEvents.FrameRendered)
        }
    }

    @JvmOverloads
    fun sendKeyEvent(action: Int, keyCode: Int, port: Int = 0) {
        keyEvents.add(KeyInput(action, keyCode, port))
        if (action == 0) {
            keyPresses++
        }
    }

    @JvmOverloads
    fun sendMotionEvent(source: Int, xAxis: Float, yAxis: Float, port: Int = 0) {
        motionEvents.add(MotionInput(source, xAxis, yAxis, port))
    }

    fun setFrameSpeed(speed: Int) {
        currentFrameSpeed = speed
    }

    /** False while the view is paused (GLSurfaceView.onPause until onResume). */
    var running: Boolean = true
        private set

    fun onPause() {
        running = false
    }

    fun onResume() {
        running = true
    }

    fun getControllers(): Array<Array<Controller>> =
        arrayOf(arrayOf(Controller(1, "RetroPad"), Controller(5, "Analog RetroPad")))

    fun setControllerType(port: Int, type: Int) {
        controllerTypes[port] = type
    }

    fun serializeState(): ByteArray =
        (HEADER + "core=" + data.coreFilePath + "\ngame=" + data.gameFilePath + "\nkeys=" + keyPresses + "\n")
            .toByteArray(Charsets.UTF_8)

    fun unserializeState(state: ByteArray): Boolean {
        val text = String(state, Charsets.UTF_8)
        if (!gameLoaded || !text.startsWith(HEADER)) {
            return false
        }
        val game = text.lineSequence().firstOrNull { it.startsWith("game=") }?.removePrefix("game=")
        val keys = text.lineSequence().firstOrNull { it.startsWith("keys=") }?.removePrefix("keys=")?.toIntOrNull()
        if (game != data.gameFilePath.toString() || keys == null) {
            return false
        }
        keyPresses = keys
        return true
    }

    companion object {
        const val MOTION_SOURCE_DPAD = 0
        const val MOTION_SOURCE_ANALOG_LEFT = 1
        const val MOTION_SOURCE_ANALOG_RIGHT = 2
        private const val HEADER = "libretro-state\n"

        private fun isFile(path: String?): Boolean = path != null && File(path).isFile

        /** a queued engine step run on the GL thread (renamed c): nothing runs here, so the waiter is released */
        @JvmStatic
        fun c(ref: unnamed.RetroViewRef, block: unnamed.Callback3, latch: java.util.concurrent.CountDownLatch) {
            latch.countDown()
        }
    }
}
