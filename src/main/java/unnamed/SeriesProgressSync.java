/*
 * Coroutine body that runs SeriesProgressSyncKt.SeriesProgressSync with its eight arguments held
 * in fields. invoke builds a fresh copy through create and starts it with invokeSuspend. label
 * records whether the call has already been made, so a resumption after suspension only finishes.
 * The four MutableState fields are cast to the Compose MutableState type for the call.
 */
package unnamed;

import androidx.compose.runtime.MutableIntState;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The coroutine that ResumeLauncher (and the series-downloads progress effect) launch: the first commit's
 * SeriesProgressSync function, with its arguments in the same order.
 */
public final class SeriesProgressSync extends SuspendBlock implements Function2<Object, Object, Object> {
    private final java.util.List downloadGrouped;
    private final MutableState downloadedEpisodes;
    private final StreamRepository repository;
    private final MutableState progressMap;
    private final String seriesId;
    private final MutableState lastWatchedEpisodeId;
    private final MutableIntState selectedSeasonIndex;
    private final MutableState suppressNextShimmer;
    /**
     * 0 before the suspending call and 1 once it has been made; invoke always runs a new copy, so
     * each run starts at 0.
     */
    private int label;

    public SeriesProgressSync(java.util.List downloadGrouped, MutableState downloadedEpisodes, StreamRepository repository, MutableState progressMap,
            String seriesId, MutableState lastWatchedEpisodeId, MutableIntState selectedSeasonIndex, MutableState suppressNextShimmer,
            Continuation completion) {
        super(2, completion);
        this.downloadGrouped = downloadGrouped;
        this.downloadedEpisodes = downloadedEpisodes;
        this.repository = repository;
        this.progressMap = progressMap;
        this.seriesId = seriesId;
        this.lastWatchedEpisodeId = lastWatchedEpisodeId;
        this.selectedSeasonIndex = selectedSeasonIndex;
        this.suppressNextShimmer = suppressNextShimmer;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        // The value argument is not kept; the copy differs from this instance only in its
        // completion.
        return new SeriesProgressSync(downloadGrouped, downloadedEpisodes, repository, progressMap, seriesId, lastWatchedEpisodeId,
                selectedSeasonIndex, suppressNextShimmer, completion);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // create ignores the scope, and the copy is started with the unit value as its first
        // result.
        return ((SeriesProgressSync) create(scope, (Continuation) continuation)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        // A resumption that carries a failure rethrows it here, so an exception from the suspended
        // call reaches the caller.
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 0) {
            // label is set before the call, so after a suspend and resume, invokeSuspend skips the
            // call and returns Unit.
            label = 1;
            Object done = SeriesProgressSyncKt.SeriesProgressSync(downloadGrouped, (androidx.compose.runtime.MutableState) downloadedEpisodes,
                    repository, (androidx.compose.runtime.MutableState) progressMap, seriesId,
                    (androidx.compose.runtime.MutableState) lastWatchedEpisodeId, selectedSeasonIndex,
                    (androidx.compose.runtime.MutableState) suppressNextShimmer, this);
            // COROUTINE_SUSPENDED is passed up to show the work will finish later; any other
            // return means the call is done and the block ends with the unit value.
            if (done == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return done;
            }
        }
        return UnitValue.INSTANCE;
    }
}
