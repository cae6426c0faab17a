package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

/** Callbacks with two captured values (R8 merged under tq2): 17 sets the player's brightness, 18 seeks the player to the given position; 25 asks to delete the season at the given index. */
public final class tq2 implements Function1<Object, Object> {
   private final int kind;

   private final Object first;

   private final Object second;

   public tq2(int kind, Object first, Object second) {
      this.kind = kind;
      this.first = first;
      this.second = second;
   }

   @Override
   public Object invoke(Object arg) {
      if (kind == 17) {
         ((ku3) first).h(vd2.h(((Number) arg).floatValue(), 0.0F, 1.0F));
         ((ad3) second).setValue(Boolean.TRUE);
         return UnitValue.INSTANCE;
      }
      if (kind == 18) {
         long position = ((Number) arg).longValue();
         ((androidx.media3.exoplayer.ExoPlayer) first).seekTo(position);
         ((mu3) second).h(position);
         return UnitValue.INSTANCE;
      }
      if (kind != 25) {
         throw new IllegalStateException("tq2 kind " + kind);
      }
      List seasons = (List) first;
      int index = ((Number) arg).intValue();
      if (index >= 0 && index < seasons.size()) {
         ((ad3) second).setValue(seasons.get(index));
      }
      return UnitValue.INSTANCE;
   }
}
