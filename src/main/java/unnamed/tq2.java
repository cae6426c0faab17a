package unnamed;

import java.util.List;

/** Callbacks with two captured values (R8 merged under tq2): 25 asks to delete the season at the given index. */
public final class tq2 implements vp1 {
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
