package unnamed;

import android.content.Context;
import java.util.List;

/** Confirm buttons (R8 merged under ls0): series_downloads' delete-season dialog deletes the season's downloaded episodes. */
public final class ls0 implements jq1 {
   private final List episodes;
   private final Context context;
   private final String seriesId;
   private final tp1 navController;
   private final yb3 selectedSeason;
   private final ad3 deletingState;
   private final ad3 episodesState;
   private final ad3 pendingSeasonState;

   public ls0(List episodes, Context context, String seriesId, tp1 navController, yb3 selectedSeason, ad3 deletingState,
         ad3 episodesState, ad3 pendingSeasonState) {
      this.episodes = episodes;
      this.context = context;
      this.seriesId = seriesId;
      this.navController = navController;
      this.selectedSeason = selectedSeason;
      this.deletingState = deletingState;
      this.episodesState = episodesState;
      this.pendingSeasonState = pendingSeasonState;
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      SeriesEpisodeRemover.button((ew1) composer, () -> {
         pendingSeasonState.setValue(null);
         ((lu3) selectedSeason).h(0);
         SeriesEpisodeRemover.delete(context, seriesId, episodes, navController, deletingState, episodesState);
         return UnitValue.INSTANCE;
      });
      return UnitValue.INSTANCE;
   }
import android.widget.Toast;

import kotlin.jvm.functions.Function2;

/**
 * The change-PIN dialog's content: the PIN card for the current step. Step 0 checks the current PIN,
 * step 1 takes the new PIN, step 2 asks for it again; when both match, onPinChanged gets the new PIN.
 */
public final class ls0 implements Function2<Object, Object, Object> {
    private final String title;
    private final String subtitle;
    private final String currentPin;
    private final Context context;
    private final vp1 onPinChanged;
    private final tp1 onDismiss;
    private final ad3 step;
    private final ad3 newPin;

    public ls0(String title, String subtitle, String currentPin, Context context, vp1 onPinChanged, tp1 onDismiss, ad3 step, ad3 newPin) {
        this.title = title;
        this.subtitle = subtitle;
        this.currentPin = currentPin;
        this.context = context;
        this.onPinChanged = onPinChanged;
        this.onDismiss = onDismiss;
        this.step = step;
        this.newPin = newPin;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        int current = ((Number) step.getValue()).intValue();
        vp1 onConfirm = value -> {
            String pin = (String) value;
            if (current == 0) {
                if (pin.equals(currentPin)) {
                    step.setValue(1);
                } else {
                    Toast.makeText(context, "PIN incorreto", Toast.LENGTH_SHORT).show();
                }
            } else if (current == 1) {
                newPin.setValue(pin);
                step.setValue(2);
            } else if (pin.equals(newPin.getValue())) {
                onPinChanged.invoke(pin);
            } else {
                Toast.makeText(context, "Os PINs n\u00e3o coincidem", Toast.LENGTH_SHORT).show();
                step.setValue(1);
            }
            return UnitValue.INSTANCE;
        };
        AccountScreenKt.ProfileHeader(title, subtitle, current, onConfirm, onDismiss, (ew1) composer, 0);
        return UnitValue.INSTANCE;
    }
}
