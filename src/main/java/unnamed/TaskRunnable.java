/*
 * Runs one deferred action, chosen by the integer kind, on up to three arguments stored as plain
 * Objects. run switches on kind, casts the stored slots to the types that branch expects, and
 * either calls out to a library or platform method or does a short inline sequence there. Callers
 * must pair each kind with arguments of the matching types; a mismatch surfaces only as a
 * ClassCastException when run executes. The four-argument typed constructor fixes kind 7 for event
 * scheduling, and the general constructor accepts any kind.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.media.AudioTrack;
import android.media.metrics.LogSessionId;
import android.media.metrics.MediaMetricsManager;
import android.os.Handler;
import android.view.ActionMode;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.firebase.firestore.FirebaseFirestoreException;
import com.google.firebase.firestore.LoadBundleTask;
import com.google.firebase.firestore.PipelineResultObserver;
import com.google.firebase.firestore.bundle.BundleReader;
import com.google.firebase.firestore.core.AsyncEventListener;
import com.google.firebase.firestore.core.FirestoreClient;
import com.google.firebase.firestore.util.AsyncQueue;
import com.google.firebase.messaging.EnhancedIntentService;
import com.swordfish.libretrodroid.GLRetroView;

import java.io.IOException;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executor;
import java.util.concurrent.Semaphore;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.logging.Logger;

/** Runs one of several deferred tasks, selected by {@code kind}, on up to three captured arguments. */
public final class TaskRunnable implements Runnable {
    /**
     * Branch selector for run. Values 0 to 18 have their own case, and any other value reaches the
     * default surface-sync branch.
     */
    public final int kind;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;

    public TaskRunnable(Object o, Object o1, Object o2, int i) {
        this.kind = i;
        this.firstArg = o;
        this.secondArg = o1;
        this.thirdArg = o2;
    }

    public TaskRunnable(EventScheduler scheduler, EventRequest request, Errors errors, TransportEvent event) {
        this.kind = 7;
        this.firstArg = scheduler;
        this.secondArg = request;
        // The event goes in the third slot, where case 7 reads it.
        this.thirdArg = event;
    }

    @Override
    public final void run() {
        int i = this.kind;
        // Only case 12 assigns this. It stays null when the media metrics service is missing.
        PlaybackMetricsReporter reporter = null;
        switch (i) {
            case 0:
                ActionModeHost actionModeHost = (ActionModeHost) this.firstArg;
                TextSelectionMenuHelper textSelectionMenuHelper = (TextSelectionMenuHelper) this.secondArg;
                ChannelCloser channelCloser = (ChannelCloser) this.thirdArg;
                // Mode type 1 is ActionMode.TYPE_FLOATING. startActionMode returns null when no
                // mode was started, and only then is the closer closed.
                ActionMode mode = actionModeHost.view.startActionMode(new ActionCallback(textSelectionMenuHelper), 1);
                Equality.areEqual(actionModeHost.actionMode, mode);
                if (mode == null) {
                    channelCloser.close();
                    return;
                }
                return;
            // Cases 1 to 3, 11 and 13 to 17 forward the three slots unchanged to static methods of
            // the named classes.
            case 1:
                AsyncEventListener.a((AsyncEventListener) this.firstArg, this.secondArg, (FirebaseFirestoreException) this.thirdArg);
                return;
            case 2:
                AsyncQueue.b((Runnable) this.firstArg, (Throwable[]) this.secondArg, (Semaphore) this.thirdArg);
                return;
            case 3:
                AsyncQueue.c((Callable) this.firstArg, (Executor) this.secondArg, (TaskCompletionSource) this.thirdArg);
                return;
            case 4:
                AudioTrack audioTrack = (AudioTrack) this.firstArg;
                Handler handler = (Handler) this.secondArg;
                ResourceReleaser resourceReleaser = (ResourceReleaser) this.thirdArg;
                try {
                    // Flush and release sit inside try so the cleanup in finally runs even if
                    // either throws, and also after the return.
                    audioTrack.flush();
                    audioTrack.release();
                    return;
                } finally {
                    // The releaser is posted only while the handler's thread is still alive.
                    if (handler.getLooper().getThread().isAlive()) {
                        handler.post(new DelayedRunnable(resourceReleaser, 11));
                    }
                    synchronized (JobHolder.lock) {
                        // A count of pending releases shared under JobHolder.lock. The release
                        // that brings it to zero shuts the executor down and clears the static
                        // reference.
                        if (--JobHolder.pendingReleaseCount == 0) {
                            JobHolder.executor.getClass();
                            JobHolder.executor.shutdown();
                            JobHolder.executor = null;
                        }
                    }
                }
            case 5:
                ObjectQueue objectQueue = (ObjectQueue) this.firstArg;
                ResponseCallback responseCallback = (ResponseCallback) this.secondArg;
                CallResponse response = (CallResponse) this.thirdArg;
                ExecutorCall call = (ExecutorCall) objectQueue.owner;
                // A call canceled before delivery gets onFailure with an IOException reading
                // "Canceled" instead of the response.
                if (call.delegate.isCanceled()) {
                    responseCallback.onFailure(call, new IOException("Canceled"));
                    return;
                } else {
                    responseCallback.onResponse(call, response);
                    return;
                }
            case 6:
                ObjectQueue objectQueue2 = (ObjectQueue) this.firstArg;
                ResponseCallback responseCallback2 = (ResponseCallback) this.secondArg;
                Throwable failure = (Throwable) this.thirdArg;
                // Failure path: the stored throwable is handed to the callback with the call taken
                // from the queue's owner.
                responseCallback2.onFailure((ExecutorCall) objectQueue2.owner, failure);
                return;
            case 7:
                EventScheduler eventScheduler = (EventScheduler) this.firstArg;
                EventRequest eventRequest = (EventRequest) this.secondArg;
                String backendName = eventRequest.backendName;
                TransportEvent transportEvent = (TransportEvent) this.thirdArg;
                eventScheduler.getClass();
                Logger logger = EventScheduler.LOGGER;
                try {
                    TransportBackend backend = eventScheduler.backendRegistry.get(backendName);
                    // An unregistered backend name is logged as a warning, and the event is
                    // dropped.
                    if (backend == null) {
                        String message = "Transport backend '" + backendName + "' is not registered";
                        logger.warning(message);
                        new IllegalArgumentException(message);
                        return;
                    }
                    TransportEvent decorated = ((EventEncoder) backend).decorate(transportEvent);
                    // The decorated event is scheduled inside the guard's critical section.
                    eventScheduler.guard.runCriticalSection(new SchedulingTask(eventScheduler, eventRequest, decorated, 0));
                    return;
                } catch (Exception e) {
                    logger.warning("Error scheduling event " + e.getMessage());
                    return;
                }
            case 8:
                ViewGroup viewGroup = (ViewGroup) this.firstArg;
                View view = (View) this.secondArg;
                ViewTransitionTask viewTransitionTask = (ViewTransitionTask) this.thirdArg;
                viewGroup.getClass();
                // Ends the view's transition in its parent before the controller is told the task
                // completed.
                viewGroup.endViewTransition(view);
                ((TransitionHost) viewTransitionTask.holder.controller).onTaskCompleted(viewTransitionTask);
                return;
            case 9:
                TransitionHost transitionHost = (TransitionHost) this.firstArg;
                TransitionHost transitionHost2 = (TransitionHost) this.secondArg;
                TransitionArgs transitionArgs = (TransitionArgs) this.thirdArg;
                TransitionCallbackHolder transitionCallbackHolder = transitionHost.callbackHolder;
                TransitionCallbackHolder transitionCallbackHolder2 = transitionHost2.callbackHolder;
                boolean isPop = transitionArgs.isPop;
                TransitionImpl transitionImpl = TransitionUtils.impl;
                // On pop the second host's enter-transition callback is read, otherwise the first
                // host's.
                if (isPop) {
                    transitionCallbackHolder2.getEnterTransitionCallback();
                } else {
                    transitionCallbackHolder.getEnterTransitionCallback();
                }
                return;
            case 10:
                EmojiConfig emojiConfig = (EmojiConfig) this.firstArg;
                FlowCollectorUtils loadCallback = (FlowCollectorUtils) this.secondArg;
                ThreadPoolExecutor threadPoolExecutor = (ThreadPoolExecutor) this.thirdArg;
                try {
                    FontRequestResult fontResult = PlatformUtils.findFontProvider(emojiConfig.context);
                    if (fontResult == null) {
                        // Thrown inside the try, so a missing provider reaches the same failure
                        // handling as any other error.
                        throw new RuntimeException("EmojiCompat font provider not available on this device.");
                    }
                    FontLoaderState loaderState = (FontLoaderState) (FontCallbackHolder) fontResult.loader;
                    synchronized (loaderState.lock) {
                        // The executor is stored under the loader state's lock before loading
                        // starts.
                        loaderState.executor = threadPoolExecutor;
                    }
                    ((FontCallbackHolder) fontResult.loader).load(new FontLoadCallback(loadCallback, threadPoolExecutor));
                } catch (Throwable error) {
                    // On any failure the callback is told, and the executor is shut down. On
                    // success it is left running for the load.
                    loadCallback.onLoadFailed(error);
                    threadPoolExecutor.shutdown();
                }
                return;
            case 11:
                EnhancedIntentService.a((EnhancedIntentService) this.firstArg, (Intent) this.secondArg, (TaskCompletionSource) this.thirdArg);
                return;
            case 12:
                Context context = (Context) this.firstArg;
                PlayerPositionSource playerPositionSource = (PlayerPositionSource) this.secondArg;
                PlayerPositionHolder playerPositionHolder = (PlayerPositionHolder) this.thirdArg;
                // The media metrics service can be missing, in which case a warning is logged and
                // nothing is registered.
                MediaMetricsManager mediaMetricsManager = (MediaMetricsManager) context.getSystemService("media_metrics");
                if (mediaMetricsManager != null) {
                    reporter = new PlaybackMetricsReporter(context, mediaMetricsManager.createPlaybackSession());
                }
                if (reporter == null) {
                    PlatformUtils.logWarning("ExoPlayerImpl", "MediaMetricsService unavailable.");
                } else {
                    AnalyticsEventCollector analyticsCollector = playerPositionSource.analyticsCollector;
                    analyticsCollector.getClass();
                    // The reporter is added as an analytics listener before its session id is
                    // published.
                    analyticsCollector.listeners.add(reporter);
                    LogSessionId sessionId = reporter.playbackSession.getSessionId();
                    synchronized (playerPositionHolder) {
                        LogSessionHolder sessionHolder = playerPositionHolder.sessionHolder;
                        sessionHolder.getClass();
                        LogSessionId previous = (LogSessionId) sessionHolder.sessionId;
                        LogSessionId none = LogSessionId.LOG_SESSION_ID_NONE;
                        // checkState requires that no session id was set before, so this branch
                        // can store an id into a given holder only once.
                        ClockSync.checkState(SessionIds.isUnset(previous));
                        sessionHolder.sessionId = sessionId;
                    }
                }
                return;
            case 13:
                FirestoreClient.d((FirestoreClient) this.firstArg, (List) this.secondArg, (TaskCompletionSource) this.thirdArg);
                return;
            case 14:
                FirestoreClient.h((FirestoreClient) this.firstArg, (BundleReader) this.secondArg, (LoadBundleTask) this.thirdArg);
                return;
            case 15:
                FirestoreClient.l((FirestoreClient) this.firstArg, (PipelineRequest) this.secondArg, (PipelineResultObserver) this.thirdArg);
                return;
            case 16:
                FirestoreClient.m((FirestoreClient) this.firstArg, (String) this.secondArg, (TaskCompletionSource) this.thirdArg);
                return;
            case 17:
                GLRetroView.c((RetroViewRef) this.firstArg, (Callback3) this.secondArg, (CountDownLatch) this.thirdArg);
                return;
            case 18:
                MediaPeriodHolder mediaPeriodHolder = (MediaPeriodHolder) this.firstArg;
                PeriodListHolder periodListHolder = (PeriodListHolder) this.secondArg;
                MediaPeriodId mediaPeriodId = (MediaPeriodId) this.thirdArg;
                AnalyticsEventCollector collector = mediaPeriodHolder.analyticsCollector;
                ReadOnlyList periodIds = periodListHolder.getPeriodIds();
                PeriodState periodState = collector.queueTracker;
                PeriodTracker periodTracker = collector.player;
                periodTracker.getClass();
                // The queue is replaced with a copy of the current period ids.
                periodState.periodQueue = PeriodList.copyOf(periodIds);
                if (!periodIds.isEmpty()) {
                    // With a non-empty list, the first id becomes the playing period and the
                    // passed id becomes the reading period.
                    periodState.playingPeriodId = (MediaPeriodId) periodIds.get(0);
                    mediaPeriodId.getClass();
                    periodState.readingPeriodId = mediaPeriodId;
                }
                // The current period is computed only when none is set yet.
                if (((MediaPeriodId) periodState.currentPeriodId) == null) {
                    periodState.currentPeriodId = PeriodState.findCurrentPeriodId(periodTracker, (PeriodList) periodState.periodQueue, (MediaPeriodId) periodState.playingPeriodId, (PeriodTimeline) periodState.period);
                }
                // Last of all, the tracker refreshes its timeline from the player's current
                // timeline.
                periodState.updateTimeline(((PlayerPositionSource) periodTracker).getCurrentTimeline());
                return;
            default:
                ((SurfaceSyncHelper) this.firstArg).syncWithSurface((SurfaceView) this.secondArg, (TaskRunnable2) this.thirdArg);
                return;
        }
    }
}
