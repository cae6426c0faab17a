package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The season row's scroll effect (the first commit's seasonRowScrollContinuation): the selected chip becomes the first visible one. */
public final class SeasonRowScrollEffect implements Function2<Object, Object, Object> {
   private final int selectedIndex;

   private final List seasons;

   private final qq2 rowState;

   public SeasonRowScrollEffect(int selectedIndex, List seasons, qq2 rowState, Continuation continuation) {
      this.selectedIndex = selectedIndex;
      this.seasons = seasons;
      this.rowState = rowState;
   }

   @Override
   public Object invoke(Object scope, Object continuation) {
      return SeasonRowScrollContinuationKt.seasonRowScrollContinuation(selectedIndex, seasons, rowState,
            (kotlin.coroutines.Continuation) continuation);
   }
}
