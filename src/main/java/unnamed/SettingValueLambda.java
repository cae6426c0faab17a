package unnamed;

import android.content.Context;
import kotlin.jvm.functions.Function1;

/**
 * A slider of the game menu: sets its state to the new value and stores it in the
 * game_player_settings preferences (kind 0 left_analog_scale, 1 right_analog_scale, 2 analog_sensitivity).
 */
public final class SettingValueLambda implements ValueCallback, Function1<Object, Object> {
    private static final String[] KEYS = {"left_analog_scale", "right_analog_scale", "analog_sensitivity"};

    private final Context context;
    private final MutableValue state;
    private final int kind;

    public SettingValueLambda(Context context, MutableValue state, int kind) {
        this.context = context;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        float f = ((Number) value).floatValue();
        state.setValue(f);
        context.getSharedPreferences("game_player_settings", Context.MODE_PRIVATE).edit().putFloat(KEYS[kind], f).apply();
        return UnitValue.INSTANCE;
    }
}
