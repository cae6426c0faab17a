package unnamed;

import android.content.Context;

/**
 * A switch of the game menu: flips its state and stores it in the game_player_settings preferences
 * (kind 0 haptics_enabled, 1 show_left_analog, 2 show_right_analog, 3 show_dpad, 4 show_onscreen_controls).
 */
public final class SettingToggleLambda implements Callback {
    private static final String[] KEYS = {"haptics_enabled", "show_left_analog", "show_right_analog", "show_dpad", "show_onscreen_controls"};

    private final Context context;
    private final MutableValue state;
    private final int kind;

    public SettingToggleLambda(Context context, MutableValue state, int kind) {
        this.context = context;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        boolean value = !Boolean.TRUE.equals(state.getValue());
        state.setValue(value);
        context.getSharedPreferences("game_player_settings", Context.MODE_PRIVATE).edit().putBoolean(KEYS[kind], value).apply();
        return UnitValue.INSTANCE;
    }
}
