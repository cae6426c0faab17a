/*
 * Lifecycle observer that starts a SeriesProgressSync coroutine in the given scope on each
 * ON_RESUME and ignores every other event. It hands that job the repository, the series key, the
 * list and the five state holders it was built with. The holders are kept by reference, so writes
 * made by the job are seen by whoever shares them.
 */
package unnamed;
import androidx.compose.runtime.MutableIntState;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import kotlinx.coroutines.CoroutineScope;

import java.util.List;

public final class ResumeLauncher implements LifecycleEventObserver {
    public final CoroutineScope scope;
    public final List shouldFetchOmdb;
    public final MutableState shouldRestoreProgress;
    public final MutableState seriesState;
    public final StreamRepository repository;
    public final MutableState detailsState;
    public final String seriesKey;
    public final MutableState progressState;
    public final MutableIntState positionState;

    public ResumeLauncher(CoroutineScope scope, List shouldFetchOmdb, MutableState seriesState, StreamRepository repository, MutableState detailsState, String seriesKey, MutableState progressState, MutableIntState positionState, MutableState shouldRestoreProgress) {
        this.scope = scope;
        this.shouldFetchOmdb = shouldFetchOmdb;
        this.seriesState = seriesState;
        this.repository = repository;
        this.detailsState = detailsState;
        this.seriesKey = seriesKey;
        this.progressState = progressState;
        this.positionState = positionState;
        this.shouldRestoreProgress = shouldRestoreProgress;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_RESUME) {
            // A fresh coroutine is launched on every resume. Nothing here waits for, or cancels,
            // one started by an earlier resume.
            Coroutines.launch(this.scope, null, new SeriesProgressSync(this.shouldFetchOmdb, this.seriesState, this.repository, this.detailsState, this.seriesKey, this.progressState, this.positionState, this.shouldRestoreProgress, null), 3);
        }
    }
}
