package unnamed;

import androidx.compose.runtime.MutableIntState;
import kotlin.jvm.functions.Function1;

/** A season chip's selection (kind 13): the chosen index becomes the selected season. */
public final class SeasonChipSelectLambda implements Function1<Object, Object> {
   private final MutableIntState selectedSeason;

   private final int kind;

   public SeasonChipSelectLambda(MutableIntState selectedSeason, int kind) {
      this.selectedSeason = selectedSeason;
      this.kind = kind;
   }

   @Override
   public Object invoke(Object index) {
      ((lu3) selectedSeason).h(((Number) index).intValue());
      return UnitValue.INSTANCE;
   }
}
