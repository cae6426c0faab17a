package unnamed;

import java.util.List;
import java.util.Map;

/** Calls DownloadsScreenKt.DownloadsList again. */
public final class DownloadsListRestart implements jq1 {
   private final boolean isLoading;

   private final List episodes;

   private final List movies;

   private final boolean isSelectionMode;

   private final Map selectedItems;

   private final vp1 selectionToggler;

   private final vp1 itemClicker;

   private final vp1 itemToggler;

   private final int changed;

   public DownloadsListRestart(boolean isLoading, List episodes, List movies, boolean isSelectionMode, Map selectedItems,
         vp1 selectionToggler, vp1 itemClicker, vp1 itemToggler, int changed) {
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
      DownloadsScreenKt.DownloadsList(isLoading, episodes, movies, isSelectionMode, selectedItems, selectionToggler, itemClicker,
            itemToggler, (ew1) composer, this.changed | 1);
      return UnitValue.INSTANCE;
   }
}
