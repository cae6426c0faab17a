/*
 * Persists one of three analog-control settings from a Float callback, with the mode fixed at
 * construction choosing the key and bounds. Each call first pushes the raw value into the shared
 * MutableValueState, then writes a bounded copy to the private "game_player_settings"
 * SharedPreferences file.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

public final class AnalogSettingCallback implements SingleArgFunction {
    public final Context context;
    public final MutableValueState state;
    /**
     * 0 selects the left analog scale, 1 the right, and any other value the analog sensitivity.
     */
    public final int mode;

    public AnalogSettingCallback(Context context, MutableValueState mutableState, int i) {
        this.mode = i;
        this.context = context;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.mode;
        kotlin.Unit unitValue = UnitValue.INSTANCE;
        MutableValueState mutableState = this.state;
        Context context = this.context;
        // The argument must be a Float: another type throws ClassCastException, and null throws
        // NullPointerException at floatValue().
        Float value = (Float) obj;
        switch (i) {
            case 0:
                float floatValue = value.floatValue();
                // The state receives the unbounded input, while the saved value is FontUtils.clamp
                // of it, so the two can differ.
                mutableState.setValue(Float.valueOf(floatValue));
                GamePrefs gamePrefs = GamePrefs.INSTANCE;
                gamePrefs.getClass();
                Context context2 = context;
                SharedPreferences.Editor edit = context2.getSharedPreferences("game_player_settings", Context.MODE_PRIVATE).edit();
                float clamp = FontUtils.clamp(floatValue, 0.8f, 1.4f);
                // apply() updates the in-memory preferences at once and writes to disk in the
                // background, so invoke returns without waiting.
                edit.putFloat("left_analog_scale", clamp).apply();
                return unitValue;
            case 1:
                float floatValue2 = value.floatValue();
                mutableState.setValue(Float.valueOf(floatValue2));
                GamePrefs gamePrefs2 = GamePrefs.INSTANCE;
                gamePrefs2.getClass();
                Context context3 = context;
                SharedPreferences.Editor edit2 = context3.getSharedPreferences("game_player_settings", Context.MODE_PRIVATE).edit();
                float clamp2 = FontUtils.clamp(floatValue2, 0.8f, 1.4f);
                edit2.putFloat("right_analog_scale", clamp2).apply();
                return unitValue;
            default:
                float floatValue3 = value.floatValue();
                mutableState.setValue(Float.valueOf(floatValue3));
                GamePrefs gamePrefs3 = GamePrefs.INSTANCE;
                gamePrefs3.getClass();
                Context context4 = context;
                SharedPreferences.Editor edit3 = context4.getSharedPreferences("game_player_settings", Context.MODE_PRIVATE).edit();
                // Sensitivity uses wider bounds, 0.5 to 2.0, than the two scale keys, which share
                // 0.8 to 1.4.
                float clamp3 = FontUtils.clamp(floatValue3, 0.5f, 2.0f);
                edit3.putFloat("analog_sensitivity", clamp3).apply();
                return unitValue;
        }
    }
}
