/*
 * When invoked with the grid scope, adds one run of item slots per list, movies first and then the
 * episodes list. Each run is sized by its list at that moment and has no keys. Every slot renders
 * through MediaGridContent.card with the same selection map, mode flag and long-click toggler; the
 * two runs differ only in which callback opens an entry.
 */
package unnamed;

import com.lorreren.app.features.downloads.DownloadedMovie;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function1;

/**
 * The "Todos" grid of my_downloads (a LazyGridScope block): the downloaded movies, then the series.
 * A click opens the entry (itemClicker for a movie, itemToggler for a series) or, in selection
 * mode, toggles it; a long click toggles it (selectionToggler).
 */
public final class DownloadsGridContent implements Function1<Object, Object> {
   private final List episodes;

   private final List movies;

   /**
    * Each card reads this to decide whether it is drawn as selected; this class never changes it.
    */
   private final Map selectedItems;

   private final boolean isSelectionMode;

   private final Function1<Object, Object> selectionToggler;

   private final Function1<Object, Object> itemToggler;

   private final Function1<Object, Object> itemClicker;

   public DownloadsGridContent(List episodes, List movies, Map selectedItems, boolean isSelectionMode, Function1<Object, Object> selectionToggler,
         Function1<Object, Object> itemToggler, Function1<Object, Object> itemClicker) {
      this.episodes = episodes;
      this.movies = movies;
      this.selectedItems = selectedItems;
      this.isSelectionMode = isSelectionMode;
      this.selectionToggler = selectionToggler;
      this.itemToggler = itemToggler;
      this.itemClicker = itemClicker;
   }

   @Override
   public Object invoke(Object scope) {
      GridContentScope grid = (GridContentScope) scope;
      // The slot index arrives as Object and is unboxed to pick the movie at that position.
      grid.addItems(movies.size(), null, null, null, (MediaGridContent.GridItem) (itemScope, index, composer, changed) -> {
         card(movies.get((Integer) index), itemClicker, (ew1) composer);
         return UnitValue.INSTANCE;
      });
      grid.addItems(episodes.size(), null, null, null, (MediaGridContent.GridItem) (itemScope, index, composer, changed) -> {
         card(episodes.get((Integer) index), itemToggler, (ew1) composer);
         return UnitValue.INSTANCE;
      });
      return UnitValue.INSTANCE;
   }

   /**
    * Both runs use this, so selection behaves the same way for movies and series.
    */
   private void card(Object item, Function1<Object, Object> opener, ew1 composer) {
      MediaGridContent.card(item, selectedItems, isSelectionMode, selectionToggler, opener, composer);
   }
}
