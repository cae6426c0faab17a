/*
 * Draws the delete-season dialog's title, with the captured season number appended after a space;
 * for example, season 3 gives "Excluir temporada 3".
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** The delete-season dialog's title. */
public final class DeleteSeasonTitleContent implements Function2<Object, Object, Object> {
   private final int seasonNumber;

   public DeleteSeasonTitleContent(int seasonNumber) {
      this.seasonNumber = seasonNumber;
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      uh5.b("Excluir temporada " + seasonNumber, null, o50.d, ib2.t(18), km1.e, null, 0L, null, 0L, 0, false, 0, 0, null,
            (ew1) composer, 0, 0, 0);
      return UnitValue.INSTANCE;
   }
}
