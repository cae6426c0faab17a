/*
 * Shows a Compose screen for controller mapping. While a capture listener is set, gamepad and
 * joystick key presses are offered to it before normal key handling.
 */
package com.lorreren.app.features.games;

import android.os.Bundle;
import android.view.InputDevice;
import android.view.KeyEvent;

import kotlin.jvm.functions.Function1;
import unnamed.ActivityWindowSetup;
import unnamed.BaseComponentActivity;
import unnamed.ComposableLambda;
import unnamed.ComposeContent;
import unnamed.ControllerMappingContent2;
import unnamed.MultiLambda;

public final class ControllerMappingActivity extends BaseComponentActivity {
    public static final Companion Companion = new Companion(0);
    public static final int $stable;
    /**
     * Set through setCaptureListener. It receives the key code and returns a Boolean saying
     * whether it consumed the press; null means nothing is captured.
     */
    private Function1<Object, Object> captureListener;

    static {
        $stable = 8;
    }

    public final void setCaptureListener(MultiLambda listener) {
        this.captureListener = listener;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityWindowSetup.configure(this);
        ControllerMappingContent2 content = new ControllerMappingContent2(this, 0);
        ComposeContent.setContent(this, new ComposableLambda(-1763154752, content, true));
    }

    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only first presses from gamepads or joysticks are offered to the capture listener
        if (event.getRepeatCount() == 0 && keyCode != KeyEvent.KEYCODE_BACK
                && ((event.getSource() & InputDevice.SOURCE_GAMEPAD) == InputDevice.SOURCE_GAMEPAD
                        || (event.getSource() & InputDevice.SOURCE_JOYSTICK) == InputDevice.SOURCE_JOYSTICK)) {
            // Back is excluded so the screen can always be left, and repeats are excluded so a
            // held button is captured once. A listener result of true consumes the event.
            Function1<Object, Object> listener = this.captureListener;
            if (listener != null && (Boolean) listener.invoke(keyCode)) {
                return true;
            }
        }
        // With no listener or a false result, the press goes to the default handling.
        return super.onKeyDown(keyCode, event);
    }

    public static final class Companion {
        public Companion(int i) {
            this();
        }

        private Companion() {
        }
    }
}
