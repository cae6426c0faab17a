package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The edit bar's "Restaurar" (kind 11): every control cluster goes back to its default place (offset
 * 0, 0), the stored positions are removed, and the layout revision is raised so the clusters re-read them.
 */
public final class ResetPositionsLambda implements Callback {
    private final Context context;
    private final StateValue positions;
    private final StateValue revision;
    private final int kind;

    public ResetPositionsLambda(Context context, StateValue positions, StateValue revision, int kind) {
        this.context = context;
        this.positions = positions;
        this.revision = revision;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        Map<Object, Object> map = new LinkedHashMap<>();
        SharedPreferences.Editor editor = context.getSharedPreferences("game_player_settings", Context.MODE_PRIVATE).edit();
        for (Object id : ((Map<Object, Object>) positions.getValue()).keySet()) {
            map.put(id, new PackedOffset(0L));
            editor.remove("pos_" + id + "_x").remove("pos_" + id + "_y");
        }
        editor.apply();
        ((MutableValue) positions).setValue(map);
        ((MutableValue) revision).setValue(((Number) revision.getValue()).intValue() + 1);
        return UnitValue.INSTANCE;
    }
}
