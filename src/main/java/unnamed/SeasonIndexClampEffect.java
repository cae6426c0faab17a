package unnamed;

import androidx.compose.runtime.MutableIntState;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** series_downloads' clamp effect (the first commit's SeasonIndexClampCoroutine): after a season is deleted the selected index stays within the seasons left. */
public final class SeasonIndexClampEffect implements Function2<Object, Object, Object> {
   private final List seasons;

   private final MutableIntState selectedSeason;

   public SeasonIndexClampEffect(List seasons, MutableIntState selectedSeason, Continuation continuation) {
      this.seasons = seasons;
      this.selectedSeason = selectedSeason;
   }

   @Override
   public Object invoke(Object scope, Object continuation) {
      new SeasonIndexClampCoroutine(seasons, selectedSeason).run();
      return UnitValue.INSTANCE;
   }
}
