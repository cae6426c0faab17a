/*
 * Composes one page of the downloads pager from the current DownloadsState and the selection-mode
 * flag. Each call builds three callbacks. toggle adds or removes an entry in selectedIds.
 * openMovie turns a DownloadedMovie into a DownloadItem for onMovieClick. openSeries passes the
 * entry straight to onSeriesClick. The page index picks MoviesList, EpisodesList or DownloadsList,
 * and each receives the same toggle and the same selection snapshot.
 */
package unnamed;

import com.lorreren.app.features.downloads.DownloadedMovie;
import kotlin.jvm.functions.Function1;

/**
 * One page of my_downloads' pager: 0 "Todos" (movies and series), 1 "Filmes", 2 "Séries". A movie
 * opens through onMovieClick (as a DownloadItem), a series through onSeriesClick; a long click
 * (or a click in selection mode) toggles the entry in selectedIds and turns selection mode on.
 */
public final class PagerContent implements nq1, kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
   private final q25 selectedIds;

   private final Function1<Object, Object> onMovieClick;

   private final Function1<Object, Object> onSeriesClick;

   private final ad3 state;

   private final ad3 selectionMode;

   public PagerContent(q25 selectedIds, Function1<Object, Object> onMovieClick, Function1<Object, Object> onSeriesClick, ad3 state, ad3 selectionMode) {
      this.selectedIds = selectedIds;
      this.onMovieClick = onMovieClick;
      this.onSeriesClick = onSeriesClick;
      this.state = state;
      this.selectionMode = selectionMode;
   }

   @Override
   public Object invoke(Object pagerScope, Object page, Object composerArg, Object changed) {
      ew1 composer = (ew1) composerArg;
      DownloadsState downloads = (DownloadsState) state.getValue();
      // Read once per call, so the list sees the mode as it was at this composition. A write made
      // by toggle shows on the next composition.
      boolean selecting = (Boolean) selectionMode.getValue();
      Function1<Object, Object> toggle = item -> {
         // Entries are keyed by the item object itself, so whether an item counts as selected
         // depends on that object's equality.
         if (selectedIds.containsKey(item)) {
            selectedIds.remove(item);
         } else {
            selectedIds.put(item, Boolean.TRUE);
            // Adding an entry turns selection mode on, but removing one never turns it off. For
            // example, deselecting the only selected item leaves the page in selection mode with
            // nothing chosen.
            selectionMode.setValue(true);
         }
         return UnitValue.INSTANCE;
      };
      Function1<Object, Object> openMovie = item -> {
         DownloadedMovie movie = (DownloadedMovie) item;
         // A missing cover becomes an empty string, so the DownloadItem is built with a non-null
         // cover.
         String cover = movie.getCoverUrl() != null ? movie.getCoverUrl() : "";
         return onMovieClick.invoke(new DownloadItem(movie.getVodId(), movie.getTitle(), cover, movie.getRating(), false, false));
      };
      Function1<Object, Object> openSeries = item -> onSeriesClick.invoke(item);
      // Any page other than 1 or 2, including 0, shows the combined list, which takes both
      // episodes and movies and both open callbacks.
      switch ((Integer) page) {
         case 1:
            DownloadsScreenKt.MoviesList(downloads.isLoading(), downloads.getMovies(), selecting, selectedIds, toggle, openMovie,
                  composer, 0);
            break;
         case 2:
            DownloadsScreenKt.EpisodesList(downloads.isLoading(), downloads.getEpisodes(), selecting, selectedIds, toggle,
                  openSeries, composer, 0);
            break;
         default:
            DownloadsScreenKt.DownloadsList(downloads.isLoading(), downloads.getEpisodes(), downloads.getMovies(), selecting,
                  selectedIds, toggle, openMovie, openSeries, composer, 0);
      }
      return UnitValue.INSTANCE;
   }
}
