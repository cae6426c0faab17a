/*
 * Handles a press of an on-screen controller button: a haptic tick on the root view when the
 * setting allows it, then the button's key code sent to the emulator view.
 */
package unnamed;

import android.view.HapticFeedbackConstants;
import android.view.View;

import com.swordfish.libretrodroid.GLRetroView;

/** An on-screen button's press (kind 12): a short vibration when haptics are on, then key down to the emulator. */
public final class KeyFeedbackLambda implements ValueCallback, Function1<Object, Object> {
    private final View rootView;
    private final GLRetroView retroView;
    private final MutableValue hapticsEnabled;
    private final int kind;

    public KeyFeedbackLambda(View rootView, GLRetroView retroView, MutableValue hapticsEnabled, int kind) {
        this.rootView = rootView;
        this.retroView = retroView;
        this.hapticsEnabled = hapticsEnabled;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object button) {
        // The setting is read on every press, so a change applies from the next press; a null
        // value counts as off.
        if (Boolean.TRUE.equals(hapticsEnabled.getValue())) {
            rootView.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY);
        }
        retroView.sendKeyEvent(0, RetroUiKt.toKeyCode((ControllerButton) button), 0);
        return UnitValue.INSTANCE;
    }
}
