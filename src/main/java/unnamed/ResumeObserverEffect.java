/*
 * Starts observing the owner's lifecycle with a ResumeLauncher when the effect runs, and returns
 * the disposal callback that stops it. The launcher gets the screen's scope, seasons, repository,
 * series id and the state holders it needs to reload episode progress. A null owner gets a
 * disposal that does nothing, and no observer is added.
 */
package unnamed;

import androidx.compose.runtime.MutableIntState;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

/** series_downloads' lifecycle effect: the first commit's ResumeLauncher, which on each resume (back from the player) reads the watch progress again. */
public final class ResumeObserverEffect implements Function1<Object, Object> {
   private final zr2 owner;

   private final CoroutineScope scope;

   private final List seasons;

   private final ad3 episodesState;

   private final StreamRepository repository;

   private final ad3 markedEpisodesState;

   private final String seriesId;

   private final ad3 targetEpisodeIdState;

   private final MutableIntState selectedSeason;

   private final ad3 switchingSeasonState;

   public ResumeObserverEffect(zr2 owner, CoroutineScope scope, List seasons, ad3 episodesState, StreamRepository repository, ad3 markedEpisodesState,
         String seriesId, ad3 targetEpisodeIdState, MutableIntState selectedSeason, ad3 switchingSeasonState) {
      this.owner = owner;
      this.scope = scope;
      this.seasons = seasons;
      this.episodesState = episodesState;
      this.repository = repository;
      this.markedEpisodesState = markedEpisodesState;
      this.seriesId = seriesId;
      this.targetEpisodeIdState = targetEpisodeIdState;
      this.selectedSeason = selectedSeason;
      this.switchingSeasonState = switchingSeasonState;
   }

   @Override
   public Object invoke(Object disposableScope) {
      // A new observer is built on every invocation. The returned disposal captures this same
      // instance, so removeObserver detaches exactly the object that addObserver attached.
      ResumeLauncher observer = new ResumeLauncher(scope, seasons, episodesState, repository, markedEpisodesState, seriesId,
            targetEpisodeIdState, selectedSeason, switchingSeasonState);
      // With no owner nothing is registered, but a disposal function must still be returned, so
      // this one does nothing.
      if (owner == null) {
         return (Function0<Object>) () -> UnitValue.INSTANCE;
      }
      owner.getLifecycle().addObserver(observer);
      return (Function0<Object>) () -> {
         owner.getLifecycle().removeObserver(observer);
         return UnitValue.INSTANCE;
      };
   }
}
