/*
 * Restart block for the downloads lists. It keeps every argument of one MoviesList or EpisodesList
 * call and, when invoked with a composer, makes that same call again. Kind 0 picks the movies
 * list; any other kind picks the episodes list.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Calls DownloadsScreenKt.MoviesList (kind 0) or EpisodesList (kind 1) again. */
public final class MediaListRestart implements Function2<Object, Object, Object> {
   private final boolean isLoading;

   private final List items;

   private final boolean isSelectionMode;

   private final Map selectedItems;

   private final Function1<Object, Object> selectionToggler;

   private final Function1<Object, Object> itemClicker;

   /**
    * The changed mask of the original call. The invoke parameter of the same name is not used in
    * its place.
    */
   private final int changed;

   private final int kind;

   public MediaListRestart(boolean isLoading, List items, boolean isSelectionMode, Map selectedItems, Function1<Object, Object> selectionToggler,
         Function1<Object, Object> itemClicker, int changed, int kind) {
      this.isLoading = isLoading;
      this.items = items;
      this.isSelectionMode = isSelectionMode;
      this.selectedItems = selectedItems;
      this.selectionToggler = selectionToggler;
      this.itemClicker = itemClicker;
      this.changed = changed;
      this.kind = kind;
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      // Before either call, bit 0 of the saved mask is set, which is the Compose restart
      // convention for a forced recomposition. A saved 4 is passed as 5.
      if (kind == 0) {
         DownloadsScreenKt.MoviesList(isLoading, items, isSelectionMode, selectedItems, selectionToggler, itemClicker,
               (ew1) composer, this.changed | 1);
      } else {
         DownloadsScreenKt.EpisodesList(isLoading, items, isSelectionMode, selectedItems, selectionToggler, itemClicker,
               (ew1) composer, this.changed | 1);
      }
      return UnitValue.INSTANCE;
   }
}
