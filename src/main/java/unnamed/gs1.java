/*
 * Draws a confirmation text counting the downloaded episodes that a season delete would remove,
 * and accepts only kind 6. The count is read from the captured list's size on each call, so the
 * text follows the list as it stands at composition.
 */
package unnamed;

import com.lorreren.app.features.games.CommentDto;
import java.util.List;
import kotlin.jvm.functions.Function2;

/** Dialog texts (R8 merged under gs1): 6 tells how many downloaded episodes of the season will be removed. */
public final class gs1 implements Function2<Object, Object, Object> {
   /**
    * Must be a List when invoke runs; only its size is used.
    */
   private final Object items;

   private final int number;

   private final int kind;

   public gs1(Object items, int number, int kind) {
      this.items = items;
      this.number = number;
      this.kind = kind;
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      if (kind != 6) {
         throw new IllegalStateException("gs1 kind " + kind);
      }
      int count = ((List) items).size();
      // A two-item list with number 3 gives "Excluir 2 episódios baixados da temporada 3?"; a
      // one-item list uses the singular "episódio baixado".
      String text = "Excluir " + count + (count == 1 ? " episódio baixado" : " episódios baixados") + " da temporada " + number + "?";
      uh5.b(text, null, o50.d, ib2.t(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, (ew1) composer, 0, 0, 0);
      return UnitValue.INSTANCE;
   }
}
