package unnamed;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.State;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * series_downloads' season effect: the first key only records itself; a later season switch shows
 * the loading placeholder until the new season's episodes are composed (nothing is measured here,
 * so that is at once).
 */
public final class SeasonSwitchEffect implements Function2<Object, Object, Object> {
   private final ad3 initialLoadState;

   private final State<Object> seasonKeyState;

   private final MutableIntState previousSeasonKey;

   private final ad3 switchingSeasonState;

   private final ad3 loadingEpisodesState;

   public SeasonSwitchEffect(ad3 initialLoadState, State<Object> seasonKeyState, MutableIntState previousSeasonKey, ad3 switchingSeasonState,
         ad3 loadingEpisodesState, Continuation continuation) {
      this.initialLoadState = initialLoadState;
      this.seasonKeyState = seasonKeyState;
      this.previousSeasonKey = previousSeasonKey;
      this.switchingSeasonState = switchingSeasonState;
      this.loadingEpisodesState = loadingEpisodesState;
   }

   @Override
   public Object invoke(Object scope, Object continuation) {
      int key = ((Number) seasonKeyState.getValue()).intValue();
      ((lu3) previousSeasonKey).h(key);
      initialLoadState.setValue(false);
      switchingSeasonState.setValue(false);
      loadingEpisodesState.setValue(false);
      return UnitValue.INSTANCE;
   }
}
