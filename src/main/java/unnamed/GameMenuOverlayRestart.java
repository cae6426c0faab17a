/*
 * Holds every argument of one gameMenuOverlay call so the menu can be composed again later from
 * the same inputs. The constructor only stores its 27 arguments. invoke runs with a composer,
 * passes the arguments back to RetroUiKt.gameMenuOverlay in the same order, adds the composer and
 * returns Unit. Nothing is computed or changed between the two steps, so each redraw shows the
 * captured values until a new instance is built.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** gameMenuOverlay's restart block: composes the menu button, scrim and panel again with the saved arguments. */
public final class GameMenuOverlayRestart implements Function2<Object, Object, Object> {
    /**
     * Display values captured at call time: three toggles, two stick scales, the sensitivity and
     * six flags about the controls. They are final, so every restart repeats them exactly as they
     * were.
     */
    private final boolean paused;
    private final boolean hasSaveState;
    private final boolean hapticsEnabled;
    private final float leftAnalogScale;
    private final float rightAnalogScale;
    private final float analogSensitivity;
    private final boolean hasAnalogSticks;
    private final boolean isPlayStation;
    private final boolean showLeftAnalog;
    private final boolean showRightAnalog;
    private final boolean showDpad;
    private final boolean showOnscreenControls;
    /**
     * Thirteen handlers passed through untouched, in the order the overlay takes them.
     */
    private final Callback onSaveState;
    private final Callback onLoadState;
    private final Callback onTogglePause;
    private final Callback onToggleHaptics;
    private final ValueCallback onLeftScaleChange;
    private final ValueCallback onRightScaleChange;
    private final ValueCallback onSensitivityChange;
    private final Callback onToggleLeftAnalog;
    private final Callback onToggleRightAnalog;
    private final Callback onToggleDpad;
    private final Callback onToggleOnscreenControls;
    private final Callback onEditControls;
    private final Callback onExitGame;
    /**
     * Change-flag words from the original call, handed back to the overlay on each restart.
     */
    private final int changed;
    private final int changed1;

    public GameMenuOverlayRestart(boolean paused, boolean hasSaveState, boolean hapticsEnabled, float leftAnalogScale, float rightAnalogScale,
            float analogSensitivity, boolean hasAnalogSticks, boolean isPlayStation, boolean showLeftAnalog, boolean showRightAnalog, boolean showDpad,
            boolean showOnscreenControls, Callback onSaveState, Callback onLoadState, Callback onTogglePause, Callback onToggleHaptics,
            ValueCallback onLeftScaleChange, ValueCallback onRightScaleChange, ValueCallback onSensitivityChange, Callback onToggleLeftAnalog,
            Callback onToggleRightAnalog, Callback onToggleDpad, Callback onToggleOnscreenControls, Callback onEditControls, Callback onExitGame,
            int changed, int changed1) {
        this.paused = paused;
        this.hasSaveState = hasSaveState;
        this.hapticsEnabled = hapticsEnabled;
        this.leftAnalogScale = leftAnalogScale;
        this.rightAnalogScale = rightAnalogScale;
        this.analogSensitivity = analogSensitivity;
        this.hasAnalogSticks = hasAnalogSticks;
        this.isPlayStation = isPlayStation;
        this.showLeftAnalog = showLeftAnalog;
        this.showRightAnalog = showRightAnalog;
        this.showDpad = showDpad;
        this.showOnscreenControls = showOnscreenControls;
        this.onSaveState = onSaveState;
        this.onLoadState = onLoadState;
        this.onTogglePause = onTogglePause;
        this.onToggleHaptics = onToggleHaptics;
        this.onLeftScaleChange = onLeftScaleChange;
        this.onRightScaleChange = onRightScaleChange;
        this.onSensitivityChange = onSensitivityChange;
        this.onToggleLeftAnalog = onToggleLeftAnalog;
        this.onToggleRightAnalog = onToggleRightAnalog;
        this.onToggleDpad = onToggleDpad;
        this.onToggleOnscreenControls = onToggleOnscreenControls;
        this.onEditControls = onEditControls;
        this.onExitGame = onExitGame;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 0 of the first flag word is set on each restart, while changed1 goes through as
        // stored. For example, a stored changed of 6 arrives as 7, and a value that is already odd
        // stays the same. The untyped composer argument is cast to Composer, and the second
        // argument is never read.
        RetroUiKt.gameMenuOverlay(paused, hasSaveState, hapticsEnabled, leftAnalogScale, rightAnalogScale, analogSensitivity, hasAnalogSticks,
            isPlayStation, showLeftAnalog, showRightAnalog, showDpad, showOnscreenControls, onSaveState, onLoadState, onTogglePause, onToggleHaptics,
            onLeftScaleChange, onRightScaleChange, onSensitivityChange, onToggleLeftAnalog, onToggleRightAnalog, onToggleDpad, onToggleOnscreenControls,
            onEditControls, onExitGame, (Composer) composer, changed | 1, changed1);
        return UnitValue.INSTANCE;
    }
}
