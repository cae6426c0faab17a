/*
 * Recomposition callback for one downloaded-episode tile. It captures the tile's episode,
 * progress, highlight and both click callbacks, and each invoke composes the tile again with the
 * given composer.
 */
package unnamed;

import com.lorreren.app.features.downloads.DownloadedEpisode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Calls SeriesDownloadsScreenKt.EpisodeTile again. */
public final class EpisodeTileRestart implements Function2<Object, Object, Object> {
   private final DownloadedEpisode episode;

   private final float progress;

   private final boolean selected;

   private final Function0<Object> onClick;

   private final Function0<Object> onLongClick;

   private final int changed;

   public EpisodeTileRestart(DownloadedEpisode episode, float progress, boolean selected, Function0<Object> onClick, Function0<Object> onLongClick, int changed) {
      this.episode = episode;
      this.progress = progress;
      this.selected = selected;
      this.onClick = onClick;
      this.onLongClick = onLongClick;
      this.changed = changed;
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      // Here this.changed is the field. The invoke parameter of the same name shadows it and is
      // ignored, and bit 0 is set on the captured value.
      SeriesDownloadsScreenKt.EpisodeTile(episode, progress, selected, onClick, onLongClick, (ew1) composer, this.changed | 1);
      return UnitValue.INSTANCE;
   }
}
