/*
 * Persists controller button assignments in the private controller_mapping preferences and turns
 * them into a lookup table. saveMappings writes one int per button under a map_<BUTTON> key, and
 * loadMappings reads those keys back and maps each stored key code to the fixed Android key code
 * for that button. getMappableButtons and getButtonLabel supply the fixed button list and a
 * display label per button.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import com.lorreren.app.features.games.GameActivity;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class ControllerMapping {
    public static final int $stable = 0;
    public static final ControllerMapping INSTANCE = new ControllerMapping();
    private static final String PREFS = "controller_mapping";

    /**
     * Fixed order of the fourteen remappable buttons; load and save both iterate it, and its order
     * decides which button wins in loadMappings when two share a key code.
     */
    private static final List<ControllerButton> MAPPABLE = ListUtils.listOf(new ControllerButton[]{
            ControllerButton.UP,
            ControllerButton.DOWN,
            ControllerButton.LEFT,
            ControllerButton.RIGHT,
            ControllerButton.A,
            ControllerButton.B,
            ControllerButton.X,
            ControllerButton.Y,
            ControllerButton.L,
            ControllerButton.R,
            ControllerButton.L2,
            ControllerButton.R2,
            ControllerButton.START,
            ControllerButton.SELECT
    });

    private ControllerMapping() {}

    /**
     * Maps each stored key code to the Android key code of the button it was assigned to.
     */
    public static HashMap<Integer, Integer> loadMappings(final GameActivity context) {
        // Example: if map_A holds 42, the result contains 42 -> 96; if map_B also holds 42, B is
        // visited later and the entry becomes 42 -> 97.
        final HashMap<Integer, Integer> mapping = new HashMap<>();

        for (final ControllerButton button : MAPPABLE) {
            final SharedPreferences preferences = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
            final String prefKey = getPrefKey(button);
            Integer key = null;
            // A stored -1 is treated the same as a missing key, so that button is left out of the
            // result.
            if (preferences.contains(prefKey)) {
                final int keyCode = preferences.getInt(prefKey, -1);
                if (keyCode != -1) {
                    key = keyCode;
                }
            }

            if (key != null) {
                final int value;
                switch (button) {
                    case UP:
                        value = 19;
                        break;
                    case DOWN:
                        value = 20;
                        break;
                    case LEFT:
                        value = 21;
                        break;
                    case RIGHT:
                        value = 22;
                        break;
                    case A:
                        value = 96;
                        break;
                    case B:
                        value = 97;
                        break;
                    case X:
                        value = 99;
                        break;
                    case Y:
                        value = 100;
                        break;
                    case L:
                        value = 102;
                        break;
                    case R:
                        value = 103;
                        break;
                    case L2:
                        value = 104;
                        break;
                    case R2:
                        value = 105;
                        break;
                    case START:
                        value = 108;
                        break;
                    case SELECT:
                        value = 109;
                        break;
                    // Only reached for a button outside this switch; it calls CoroutineErrors.fail
                    // and the method returns null instead of a map.
                    default:
                        CoroutineErrors.fail();
                        return null;
                }

                mapping.put(key, value);
            }
        }

        return mapping;
    }

    public static List<ControllerButton> getMappableButtons() {
        return MAPPABLE;
    }

    /**
     * Builds the preference key, e.g. button A gives map_A; load and save must agree on this form.
     */
    public static String getPrefKey(final ControllerButton button) {
        return StringHelper.concat("map_", button.name());
    }

    /**
     * Display label in Portuguese for each mappable button; any other button goes through
     * CoroutineErrors.fail and gets null.
     */
    public static String getButtonLabel(final ControllerButton button) {
        switch (button) {
            case UP:
                return "Direcional ▲ Cima";
            case DOWN:
                return "Direcional ▼ Baixo";
            case LEFT:
                return "Direcional ◀ Esquerda";
            case RIGHT:
                return "Direcional ▶ Direita";
            case A:
                return "○ Círculo / A";
            case B:
                return "✕ Xis / B";
            case X:
                return "△ Triângulo / X";
            case Y:
                return "□ Quadrado / Y";
            case L:
                return "L1 (ombro esquerdo)";
            case R:
                return "R1 (ombro direito)";
            case L2:
                return "L2 (gatilho esquerdo)";
            case R2:
                return "R2 (gatilho direito)";
            case START:
                return "START";
            case SELECT:
                return "SELECT";
            default:
                CoroutineErrors.fail();
                return null;
        }
    }

    public static void saveMappings(final Context context, final KeyBindingMap mapping) {
        final SharedPreferences.Editor editor = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE)
                .edit();

        // Clears every button's key first, so a button absent from the new mapping loses its old
        // assignment instead of keeping it.
        for (final ControllerButton button : MAPPABLE) {
            editor.remove(getPrefKey(button));
        }

        // Keys must be ControllerButton and values Number; any other entry type throws
        // ClassCastException before apply is reached.
        for (final Object item : mapping.entrySet()) {
            final Map.Entry entry = (Map.Entry) item;
            final ControllerButton key = (ControllerButton) entry.getKey();
            final int keyCode = ((Number) entry.getValue()).intValue();
            editor.putInt(getPrefKey(key), keyCode);
        }

        // apply commits the batch asynchronously, so a read right after this call already sees the
        // edit in memory.
        editor.apply();
    }
}
