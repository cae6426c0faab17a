package unnamed;

import android.content.Context;
import java.util.List;

/** Confirm buttons (R8 merged under ls0): series_downloads' delete-season dialog deletes the season's downloaded episodes. */
public final class ls0 implements jq1 {
   private final List episodes;
   private final Context context;
   private final String seriesId;
   private final tp1 navController;
   private final yb3 selectedSeason;
   private final ad3 deletingState;
   private final ad3 episodesState;
   private final ad3 pendingSeasonState;

   public ls0(List episodes, Context context, String seriesId, tp1 navController, yb3 selectedSeason, ad3 deletingState,
         ad3 episodesState, ad3 pendingSeasonState) {
      this.episodes = episodes;
      this.context = context;
      this.seriesId = seriesId;
      this.navController = navController;
      this.selectedSeason = selectedSeason;
      this.deletingState = deletingState;
      this.episodesState = episodesState;
      this.pendingSeasonState = pendingSeasonState;
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      SeriesEpisodeRemover.button((ew1) composer, () -> {
         pendingSeasonState.setValue(null);
         ((lu3) selectedSeason).h(0);
         SeriesEpisodeRemover.delete(context, seriesId, episodes, navController, deletingState, episodesState);
         return UnitValue.INSTANCE;
      });
      return UnitValue.INSTANCE;
   }
}
