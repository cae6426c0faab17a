/*
 * Captures every argument of one DownloadsList call together with its changed mask, so that
 * invoking it with a composer repeats that call unchanged.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Calls DownloadsScreenKt.DownloadsList again. */
public final class DownloadsListRestart implements Function2<Object, Object, Object> {
   private final boolean isLoading;

   private final List episodes;

   private final List movies;

   private final boolean isSelectionMode;

   private final Map selectedItems;

   private final Function1<Object, Object> selectionToggler;

   private final Function1<Object, Object> itemClicker;

   private final Function1<Object, Object> itemToggler;

   /**
    * The mask from the captured call; invoke passes this on, not its own second argument.
    */
   private final int changed;

   public DownloadsListRestart(boolean isLoading, List episodes, List movies, boolean isSelectionMode, Map selectedItems,
         Function1<Object, Object> selectionToggler, Function1<Object, Object> itemClicker, Function1<Object, Object> itemToggler, int changed) {
      this.isLoading = isLoading;
      this.episodes = episodes;
      this.movies = movies;
      this.isSelectionMode = isSelectionMode;
      this.selectedItems = selectedItems;
      this.selectionToggler = selectionToggler;
      this.itemClicker = itemClicker;
      this.itemToggler = itemToggler;
      this.changed = changed;
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      // Sets the lowest bit of the saved mask before passing it on; the composer is the only input
      // taken from the caller.
      DownloadsScreenKt.DownloadsList(isLoading, episodes, movies, isSelectionMode, selectedItems, selectionToggler, itemClicker,
            itemToggler, (ew1) composer, this.changed | 1);
      return UnitValue.INSTANCE;
   }
}
