package unnamed;

import com.lorreren.app.features.downloads.DownloadedMovie;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * The grid of one my_downloads tab (a LazyGridScope block): movies (kind 0) or series (kind 1).
 * A click opens the entry (itemClicker) or, in selection mode, toggles it; a long click toggles it.
 */
public final class MediaGridContent implements Function1<Object, Object> {
   /** An item block of a lazy grid: (itemScope, index, composer, changed). */
   interface GridItem extends Function4<Object, Object, Object, Object, Object> {
   }

   private final List items;

   private final Map selectedItems;

   private final boolean isSelectionMode;

   private final Function1<Object, Object> selectionToggler;

   private final Function1<Object, Object> itemClicker;

   private final int kind;

   public MediaGridContent(List items, Map selectedItems, boolean isSelectionMode, Function1<Object, Object> selectionToggler, Function1<Object, Object> itemClicker,
         int kind) {
      this.items = items;
      this.selectedItems = selectedItems;
      this.isSelectionMode = isSelectionMode;
      this.selectionToggler = selectionToggler;
      this.itemClicker = itemClicker;
      this.kind = kind;
   }

   @Override
   public Object invoke(Object scope) {
      ((GridContentScope) scope).addItems(items.size(), null, null, null,
            (GridItem) (itemScope, index, composer, changed) -> {
               card(items.get((Integer) index), selectedItems, isSelectionMode, selectionToggler, itemClicker, (ew1) composer);
               return UnitValue.INSTANCE;
            });
      return UnitValue.INSTANCE;
   }

   /** One card: a movie (poster, title) or a series (cover, title, episode count badge). */
   static void card(Object item, Map selectedItems, boolean isSelectionMode, Function1<Object, Object> selectionToggler, Function1<Object, Object> opener, ew1 composer) {
      boolean selected = selectedItems.containsKey(item);
      Function0<Object> onClick = () -> isSelectionMode ? selectionToggler.invoke(item) : opener.invoke(item);
      Function0<Object> onLongClick = () -> selectionToggler.invoke(item);
      if (item instanceof DownloadedMovie) {
         DownloadedMovie movie = (DownloadedMovie) item;
         String poster = movie.getCoverUrl() != null ? movie.getCoverUrl() : "";
         DownloadsScreenKt.DownloadItemCard(poster, movie.getTitle(), null, selected, isSelectionMode, onClick, onLongClick,
               composer, 0);
      } else {
         SeriesGroup group = (SeriesGroup) item;
         int count = group.getEpisodes().size();
         String poster = group.getSeriesCoverUrl() != null ? group.getSeriesCoverUrl() : "";
         DownloadsScreenKt.DownloadItemCard(poster, group.getSeriesTitle(), count + (count == 1 ? " episódio" : " episódios"),
               selected, isSelectionMode, onClick, onLongClick, composer, 0);
      }
   }
}
