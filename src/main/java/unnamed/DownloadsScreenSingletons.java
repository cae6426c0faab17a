/*
 * Keeps two fixed composable blocks in static fields, so every caller gets the same instance
 * through its getter.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** The fixed composable pieces of my_downloads: the delete-selected dialog's title and the tab row's divider (none). */
public final class DownloadsScreenSingletons {
   /**
    * Built once when the class loads; each getter call returns this same object.
    */
   private static final Function2<Object, Object, Object> DELETE_SELECTED_TITLE = (composer, changed) -> {
      uh5.b("Excluir selecionados", null, o50.d, ib2.t(18), km1.e, null, 0L, null, 0L, 0, false, 0, 0, null, (ew1) composer, 0, 0, 0);
      return UnitValue.INSTANCE;
   };

   /**
    * Draws nothing, so the tab row shows no divider.
    */
   private static final Function2<Object, Object, Object> TAB_DIVIDER = (composer, changed) -> UnitValue.INSTANCE;

   private DownloadsScreenSingletons() {
   }

   public static Function2<Object, Object, Object> getDeleteSelectedTitle() {
      return DELETE_SELECTED_TITLE;
   }

   public static Function2<Object, Object, Object> getTabDivider() {
      return TAB_DIVIDER;
   }
}
