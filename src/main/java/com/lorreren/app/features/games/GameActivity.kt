/*
 * Hosts the emulator player and forwards gamepad and joystick input into its GLRetroView. onCreate
 * reads the slug extra, checks for an external gamepad, loads key remappings and builds the
 * Compose player, which hands its view back through onEmulatorReady. Key codes pass through
 * keyCodeMap before reaching the view, and stick and hat axes are forwarded on each gamepad move.
 * The device listener runs only between onResume and onPause and keeps physicalControllerConnected
 * current.
 */
package com.lorreren.app.features.games

import android.hardware.input.InputManager
import android.os.Build
import android.os.Bundle
import android.os.Process
import android.view.InputDevice
import android.view.KeyEvent
import android.view.MotionEvent
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import com.swordfish.libretrodroid.GLRetroView
import unnamed.Callback
import unnamed.Composer
import unnamed.ControllerMapping
import unnamed.RetroUiKt
import unnamed.ValueCallback

class GameActivity : ComponentActivity(), InputManager.InputDeviceListener {

    /**
     * Null until the player reports its view; every input path checks it before sending.
     */
    private var retroView: GLRetroView? = null

    private val inputManager by lazy {
        getSystemService(INPUT_SERVICE) as InputManager
    }

    /**
     * Compose state, so the player recomposes when a controller is attached or removed.
     */
    private var physicalControllerConnected by mutableStateOf(false)
    /**
     * Codes absent from this map are sent to the emulator unchanged.
     */
    private var keyCodeMap: Map<Int, Int> = emptyMap()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        enableEdgeToEdge()

        // A missing slug extra becomes an empty string instead of failing.
        val slug = intent.getStringExtra(EXTRA_SLUG) ?: ""
        physicalControllerConnected = hasPhysicalController()
        keyCodeMap = ControllerMapping.loadMappings(this)

        val onExit = object : Callback {
            override fun invoke(): Any {
                finish()
                return Unit
            }
        }
        val onEmulatorReady = object : ValueCallback {
            override fun invoke(view: Any?): Any {
                // The cast throws if the player passes anything other than a GLRetroView.
                setRetroView(this@GameActivity, view as GLRetroView)
                return Unit
            }
        }
        // physicalControllerConnected is read inside this content, so later changes recompose the
        // player with the new value.
        setContent(null) { composer, _ ->
            RetroUiKt.gamePlayerScreen(0, onExit, onEmulatorReady, composer as Composer, slug, physicalControllerConnected)
        }
    }

    override fun onResume() {
        super.onResume()
        inputManager.registerInputDeviceListener(this, null)
        // The listener is off while paused, so device changes made then are caught by this rescan.
        physicalControllerConnected = hasPhysicalController()
    }

    override fun onPause() {
        super.onPause()
        inputManager.unregisterInputDeviceListener(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        retroView = null
        // Encerra o processo do jogo ao sair da activity.
        if (isFinishing) {
            // Only a real finish ends the process; a destroy caused by a configuration change does
            // not.
            Process.killProcess(Process.myPid())
        }
    }

    override fun onGenericMotionEvent(event: MotionEvent): Boolean {
        if (isGamepadSource(event.source) && event.action == MotionEvent.ACTION_MOVE) {
            // Before the view exists, gamepad motion falls through to default handling.
            val view = retroView ?: return super.onGenericMotionEvent(event)
            // Left stick uses X/Y, right stick Z/RZ, and the D-pad uses the hat axes, all sent on
            // every move event.
            view.sendMotionEvent(GLRetroView.MOTION_SOURCE_ANALOG_LEFT, event.getAxisValue(MotionEvent.AXIS_X), event.getAxisValue(MotionEvent.AXIS_Y))
            view.sendMotionEvent(GLRetroView.MOTION_SOURCE_ANALOG_RIGHT, event.getAxisValue(MotionEvent.AXIS_Z), event.getAxisValue(MotionEvent.AXIS_RZ))
            view.sendMotionEvent(GLRetroView.MOTION_SOURCE_DPAD, event.getAxisValue(MotionEvent.AXIS_HAT_X), event.getAxisValue(MotionEvent.AXIS_HAT_Y))
            return true
        }
        return super.onGenericMotionEvent(event)
    }

    override fun onInputDeviceAdded(deviceId: Int) {
        val device = InputDevice.getDevice(deviceId) ?: return
        if (isExternalGameController(device)) {
            // Only ever sets true; removals are handled by the full rescan in
            // onInputDeviceRemoved.
            physicalControllerConnected = true
        }
    }

    override fun onInputDeviceChanged(deviceId: Int) {
        physicalControllerConnected = hasPhysicalController()
    }

    override fun onInputDeviceRemoved(deviceId: Int) {
        physicalControllerConnected = hasPhysicalController()
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        if (isGamepadSource(event.source)) {
            // If keyCodeMap maps 96 to 97, pressing 96 sends 97; gamepad keys are consumed even
            // when no view exists yet.
            val androidKeyCode = keyCodeMap[keyCode] ?: keyCode
            retroView?.sendKeyEvent(KeyEvent.ACTION_DOWN, androidKeyCode, 0)
            return true
        }
        return super.onKeyDown(keyCode, event)
    }

    override fun onKeyUp(keyCode: Int, event: KeyEvent): Boolean {
        if (isGamepadSource(event.source)) {
            val androidKeyCode = keyCodeMap[keyCode] ?: keyCode
            // Same mapping as onKeyDown, so a button is released under the code it was pressed
            // with.
            retroView?.sendKeyEvent(KeyEvent.ACTION_UP, androidKeyCode, 0)
            return true
        }
        return super.onKeyUp(keyCode, event)
    }

    companion object {
        private const val EXTRA_SLUG = "slug"

        fun setRetroView(activity: GameActivity, view: GLRetroView) {
            activity.retroView = view
        }

        fun hasPhysicalController(): Boolean {
            // Ids whose device no longer resolves count as false.
            return InputDevice.getDeviceIds().any { id ->
                val device = InputDevice.getDevice(id) ?: return@any false
                isExternalGameController(device)
            }
        }

        fun isGamepadSource(source: Int): Boolean {
            // Either source class alone qualifies, as long as all of that class's bits are set.
            return source and InputDevice.SOURCE_GAMEPAD == InputDevice.SOURCE_GAMEPAD ||
                source and InputDevice.SOURCE_JOYSTICK == InputDevice.SOURCE_JOYSTICK
        }

        private fun isExternalGameController(device: InputDevice): Boolean {
            // Só conta hardware não-virtual.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q && device.isVirtual) return false
            // Joystick-only devices do not count as controllers here, although isGamepadSource
            // still forwards their events.
            return device.sources and InputDevice.SOURCE_GAMEPAD == InputDevice.SOURCE_GAMEPAD
        }
    }
}
