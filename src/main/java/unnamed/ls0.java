/*
 * A composable lambda with two roles, set by the constructor and recorded in pinDialog. In the
 * season role it draws a delete button. In the PIN role it hands ProfileHeader a confirm callback
 * that walks three steps: check the current PIN, take a new one, then repeat it.
 */
package unnamed;

import android.content.Context;
import android.widget.Toast;

import androidx.compose.runtime.MutableIntState;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Composable lambdas (R8 merged under ls0): the series downloads' delete-season confirm button
 * (the List constructor) and the profile's adult-PIN dialog content (the String constructor).
 */
public final class ls0 implements Function2<Object, Object, Object> {
    private final boolean pinDialog;
    private final Object first;
    private final Object second;
    private final Object third;
    private final Context context;
    private final Object fifth;
    private final Function0<Object> sixth;
    private final ad3 seventh;
    private final ad3 eighth;
    /**
     * Only the season constructor sets this field; the PIN constructor leaves it null.
     */
    private final ad3 pendingSeasonState;

    public ls0(List episodes, Context context, String seriesId, Function0<Object> navController, MutableIntState selectedSeason, ad3 deletingState,
            ad3 episodesState, ad3 pendingSeasonState) {
        this.pinDialog = false;
        this.first = episodes;
        this.second = seriesId;
        this.third = navController;
        this.context = context;
        this.fifth = selectedSeason;
        this.sixth = null;
        this.seventh = deletingState;
        this.eighth = episodesState;
        this.pendingSeasonState = pendingSeasonState;
    }

    public ls0(String title, String subtitle, String currentPin, Context context, Function1<Object, Object> onPinChanged, Function0<Object> onDismiss, ad3 step, ad3 newPin) {
        this.pinDialog = true;
        this.first = title;
        this.second = subtitle;
        this.third = currentPin;
        this.context = context;
        this.fifth = onPinChanged;
        this.sixth = onDismiss;
        this.seventh = step;
        this.eighth = newPin;
        this.pendingSeasonState = null;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        if (!pinDialog) {
            // On click, the pending season is cleared and h(0) runs on the selected-season state
            // before delete receives the episode list and both states.
            SeriesEpisodeRemover.button((ew1) composer, () -> {
                pendingSeasonState.setValue(null);
                ((lu3) fifth).h(0);
                SeriesEpisodeRemover.delete(context, (String) second, (List) first, (Function0<Object>) third, seventh, eighth);
                return UnitValue.INSTANCE;
            });
            return UnitValue.INSTANCE;
        }
        ad3 step = seventh;
        ad3 newPin = eighth;
        // current is read once per invoke and captured by onConfirm, so a click acts on the step
        // seen when this lambda was built.
        int current = ((Number) step.getValue()).intValue();
        Function1<Object, Object> onConfirm = value -> {
            String pin = (String) value;
            if (current == 0) {
                // A null currentPin never equals the typed text, so at step 0 the click then only
                // shows the toast.
                if (pin.equals(third)) {
                    step.setValue(1);
                } else {
                    Toast.makeText(context, "PIN incorreto", Toast.LENGTH_SHORT).show();
                }
            } else if (current == 1) {
                newPin.setValue(pin);
                step.setValue(2);
            } else if (pin.equals(newPin.getValue())) {
                ((Function1<Object, Object>) fifth).invoke(pin);
            } else {
                // Example with current PIN 1234. Typing 1234 moves to step 1. Typing 5678 stores
                // it and moves to step 2. Typing 5679 toasts and returns to step 1. Typing 5678
                // twice more reaches onPinChanged with 5678.
                Toast.makeText(context, "Os PINs n\u00e3o coincidem", Toast.LENGTH_SHORT).show();
                step.setValue(1);
            }
            return UnitValue.INSTANCE;
        };
        AccountScreenKt.ProfileHeader((String) first, (String) second, current, onConfirm, sixth, (ew1) composer, 0);
        return UnitValue.INSTANCE;
    }
}
