/*
 * Holds prebuilt composable lambdas for the series_downloads dialogs in static fields. The getters
 * only return those fields, so every caller gets the same instance. text draws each label through
 * uh5.b with color o50.d, and only the string, size and weight vary.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** The fixed composable pieces of series_downloads' dialogs: the "Cancelar" texts and the delete-episode title. */
public final class SeriesDownloadsSingletons {
   public static final SeriesDownloadsSingletons INSTANCE = new SeriesDownloadsSingletons();

   /**
    * Both b() and e() return this one lambda, so both cancel texts are the same 14-size label with
    * no weight.
    */
   private static final lq1 CANCEL = (scope, composer, changed) -> text("Cancelar", 14, null, composer);

   private static final Function2<Object, Object, Object> DELETE_EPISODE_TITLE = (composer, changed) -> text("Excluir episódio", 18, km1.e, composer);

   private SeriesDownloadsSingletons() {
   }

   private static Object text(String text, int size, km1 weight, Object composer) {
      uh5.b(text, null, o50.d, ib2.t(size), weight, null, 0L, null, 0L, 0, false, 0, 0, null, (ew1) composer, 0, 0, 0);
      return UnitValue.INSTANCE;
   }

   public static lq1 b() {
      return CANCEL;
   }

   public static Function2<Object, Object, Object> c() {
      return DELETE_EPISODE_TITLE;
   }

   public static lq1 e() {
      return CANCEL;
   }
}
