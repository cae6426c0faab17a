/*
 * Reads the selected index from selectedSeason, fetches the entry at that index in seasons through
 * e50.L0, and returns that entry's a field as an int.
 */
package unnamed;

import androidx.compose.runtime.MutableIntState;
import java.util.List;
import kotlin.jvm.functions.Function0;

/** The selected season's number (kind 4), or -1 with no season; read through derivedStateOf. */
public final class SelectedSeasonNumberLambda implements Function0<Object> {
   private final int kind;

   private final List seasons;

   private final MutableIntState selectedSeason;

   public SelectedSeasonNumberLambda(int kind, List seasons, MutableIntState selectedSeason) {
      this.kind = kind;
      this.seasons = seasons;
      this.selectedSeason = selectedSeason;
   }

   @Override
   public Object invoke() {
      qt3 season = (qt3) e50.L0(((lu3) selectedSeason).g(), seasons);
      // A null result from the lookup gives -1 instead of a season number.
      return season == null ? -1 : ((Number) season.a).intValue();
   }
}
