/*
 * Holds the arguments of an earlier composable call and, when invoked with a composer, calls one
 * of six composables again, chosen by kind. first, second and third are cast to that composable's
 * parameter types, so each kind expects its own slot order from whoever builds it, and a wrong
 * type fails with ClassCastException. The saved changed mask is passed back with its lowest bit
 * set.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart lambdas (R8 merged under hd): 21 composes ResetPasswordScreen again, 18 the profile's FeatureRow, 19 its InfoRow; the games screen: 7 GamesScreen, 8 its downloads sheet, 9 a game card. */
public final class hd implements Function2<Object, Object, Object> {
   /**
    * Changed mask of the original call; every case passes it on as changed | 1.
    */
   private final int changed;

   private final int kind;

   private final Object first;

   private final Object second;

   private final Object third;

   public hd(int changed, int kind, Object first, Object second, Object third) {
      this.changed = changed;
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.third = third;
   }

   @Override
   public Object invoke(Object composer, Object force) {
      // A kind outside the six cases reaches the default and throws IllegalStateException instead
      // of composing.
      switch (kind) {
         case 21:
            ResetPasswordScreenKt.ResetPasswordScreen((String) first, (Function0<Object>) second, (ResetPasswordViewModel) third, (ew1) composer, changed | 1);
            break;
         case 18:
            AccountScreenKt.FeatureRow((b92) first, (String) second, (String) third, (ew1) composer, changed | 1);
            break;
         case 19:
            AccountScreenKt.InfoRow((b92) first, (String) second, (m80) third, (ew1) composer, changed | 1);
            break;
         case 7:
            // For this case and the two after it, callbacks occupy some of the three slots, so a
            // slot holds data for one kind and a callback for another.
            com.lorreren.app.features.games.GamesScreenKt.GamesScreen((Function1<Object, Object>) first, (Function0<Object>) second, (GamesViewModel) third, (ew1) composer, changed | 1);
            break;
         case 8:
            com.lorreren.app.features.games.GamesScreenKt.DownloadProgressList((java.util.List) first, (Function0<Object>) second, (Function1<Object, Object>) third, (ew1) composer, changed | 1);
            break;
         case 9:
            com.lorreren.app.features.games.GamesScreenKt.GameRatingCard((GameCardItem) first, (Function0<Object>) second, (Function0<Object>) third, (ew1) composer, changed | 1);
            break;
         default:
            throw new IllegalStateException("hd kind " + kind);
      }
      return UnitValue.INSTANCE;
   }
}
