/*
 * Saves a dragged cluster's new place in two steps. invoke gets the cluster's id and its drop
 * offset. It first swaps a new map into the positions state, which drives the current screen. It
 * then writes the same coordinates as two floats under keys built from that id.
 */
package unnamed;

import android.content.Context;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A dragged control cluster's new place (kind 12): put into the positions map and stored as
 * "pos_<id>_x" and "pos_<id>_y" in the game_player_settings preferences.
 */
public final class PositionUpdateLambda implements BiCallback, Function2<Object, Object, Object> {
    private final int kind;
    private final Context context;
    private final StateValue positions;

    public PositionUpdateLambda(int kind, Context context, StateValue positions) {
        this.kind = kind;
        this.context = context;
        this.positions = positions;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object id, Object offset) {
        // The offset packs x as float bits in its high 32 bits and y in its low 32 bits. For
        // example, x 10.0 and y 20.0 become floatBits(10.0) shifted left by 32, OR
        // floatBits(20.0). The preference writes below split them apart again.
        long packed = ((DelayAmount) offset).packedValue;
        // The current map is copied rather than edited, so a new map instance reaches the state
        // holder. LinkedHashMap keeps the clusters in insertion order, and a repeated id replaces
        // its old entry in place.
        Map<Object, Object> map = new LinkedHashMap<>((Map<Object, Object>) positions.getValue());
        map.put(id, new PackedOffset(packed));
        ((MutableValue) positions).setValue(map);
        // apply() writes to disk in the background. By this point the in-memory map has already
        // been updated.
        context.getSharedPreferences("game_player_settings", Context.MODE_PRIVATE).edit()
            .putFloat("pos_" + id + "_x", Float.intBitsToFloat((int) (packed >> 32)))
            .putFloat("pos_" + id + "_y", Float.intBitsToFloat((int) packed))
            .apply();
        return UnitValue.INSTANCE;
    }
}
