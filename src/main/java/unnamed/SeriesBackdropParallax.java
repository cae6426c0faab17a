package unnamed;

import kotlin.jvm.functions.Function1;

/** The series_downloads backdrop's graphics layer (kind 4): nothing is drawn, so the parallax has no one to read it. */
public final class SeriesBackdropParallax implements Function1<Object, Object> {
   private final eo4 scrollState;

   private final int kind;

   public SeriesBackdropParallax(eo4 scrollState, int kind) {
      this.scrollState = scrollState;
      this.kind = kind;
   }

   @Override
   public Object invoke(Object layer) {
      return UnitValue.INSTANCE;
   }
}
