/*
 * Runs movie downloads as a started foreground service. A START intent carries the movie's fields.
 * On first use it promotes the service to the foreground, then hands the download to
 * MovieDownloadManager and launches two collectors in a main-thread coroutine scope. A CANCEL
 * intent forwards the id to MovieDownloadManager.cancelDownload. The started flag ties the calls
 * together: only the first START after creation or after stopForegroundService calls
 * startForeground, and later ones just repost the progress notification. The collectors are built
 * with this service, and onDestroy cancels the scope they both run in.
 */
package com.lorreren.app.features.downloads;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.IBinder;

import com.lorreren.app.MainActivity;
import com.lorreren.app.R;

import unnamed.ChannelApiCheck;
import unnamed.CommonDefaults;
import unnamed.CoroutineBuilders;
import unnamed.CoroutineContextHolder;
import kotlinx.coroutines.CoroutineScope;
import unnamed.DelayHelper;
import unnamed.DownloadCollector;
import unnamed.DownloadServiceCollector;
import unnamed.FlowKt;
import unnamed.FontBase;
import unnamed.FontUtils;
import unnamed.ForegroundServices;
import unnamed.HashBuilder;
import unnamed.Job;
import unnamed.MainDispatchers;
import unnamed.MovieDownloadManager;
import unnamed.Navigation;
import unnamed.NotificationBuilder;
import unnamed.NotificationNotifier;
import unnamed.ScopeJob;
import unnamed.StringUtils;

public final class MovieDownloadService extends Service {
    public static final Companion Companion = new Companion(0);
    public static final int $stable;
    /**
     * Actions are matched exactly in onStartCommand. Any other action, including a null one, falls
     * through to START_STICKY with no work done.
     */
    private static final String ACTION_START = "com.lorreren.app.lorreren.lorreren.lorreren.movies.download.START";
    private static final String ACTION_CANCEL = "com.lorreren.app.lorreren.lorreren.lorreren.movies.download.CANCEL";
    private static final String EXTRA_VOD_ID = "vod_id";
    private static final String EXTRA_TITLE = "title";
    private static final String EXTRA_COVER = "cover";
    private static final String EXTRA_URL = "url";
    private static final String CHANNEL_PROGRESS = "movie_downloads_progress";
    private static final String CHANNEL_DONE = "movie_downloads_done";
    /**
     * START both starts the foreground with this id and reposts under it, so each START replaces
     * the same progress notification instead of adding another.
     */
    public static final int FG_NOTIFICATION_ID = 5201;
    /**
     * Added to vodId.hashCode() for completion notifications. Each movie gets its own id, and a
     * second completion for the same vodId replaces the earlier one.
     */
    private static final int DONE_NOTIFICATION_BASE_ID = 5300;
    /**
     * Holds the two collector jobs and is cancelled in onDestroy.
     */
    private final CoroutineScope scope;
    /**
     * True once startForeground has run. stopForegroundService clears it so the next START
     * promotes the service again.
     */
    private boolean started;
    private Job progressJob;
    private Job eventsJob;

    static {
        $stable = 8;
    }

    public MovieDownloadService() {
        ScopeJob supervisor = FontBase.supervisorJob();
        CoroutineContextHolder defaultDispatcher = CommonDefaults.DEFAULT_CONFIG;
        // The scope runs on the main immediate dispatcher, so collector code runs on the main
        // thread alongside the service callbacks.
        scope = FlowKt.createScope(DelayHelper.plus(supervisor, MainDispatchers.main.immediate));
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        Companion.createNotificationChannels(this);
    }

    @Override
    public final int onStartCommand(Intent intent, int flags, int startId) {
        // The system can pass a null intent when it restarts a START_STICKY service; that gives a
        // null action, so neither branch runs.
        String action = intent != null ? intent.getAction() : null;
        if (ACTION_START.equals(action)) {
            // A missing id, title or url becomes an empty string. The cover and the six later
            // extras may stay null and are passed on as they are.
            String vodId = intent.getStringExtra(EXTRA_VOD_ID);
            if (vodId == null) {
                vodId = "";
            }
            String title = intent.getStringExtra(EXTRA_TITLE);
            if (title == null) {
                title = "";
            }
            String cover = intent.getStringExtra(EXTRA_COVER);
            String url = intent.getStringExtra(EXTRA_URL);
            if (url == null) {
                url = "";
            }
            // Starts at 0% with an activeCount of 1, so the single-movie wording is shown.
            Notification notification = buildProgressNotification(title, 0.0F, 1);
            // Already in the foreground, so only the notification is reposted. A failure to notify
            // is swallowed, and the download below is still started.
            if (started) {
                NotificationNotifier notifier = new NotificationNotifier(this);
                try {
                    notifier.notify(FG_NOTIFICATION_ID, notification);
                } catch (Throwable ignored) {
                }
            } else {
                // Set before promoting so that later STARTs take the repost branch.
                started = true;
                // API 29 and up go through ForegroundServices.startForeground. Older versions call
                // the platform method directly with FG_NOTIFICATION_ID.
                if (Build.VERSION.SDK_INT >= 29) {
                    ForegroundServices.startForeground(this, notification);
                } else {
                    startForeground(FG_NOTIFICATION_ID, notification);
                }
            }
            Context applicationContext = getApplicationContext();
            // The manager gets the application context, which lives as long as the process rather
            // than this service instance.
            MovieDownloadManager.startDownload(applicationContext, vodId, title, cover, url,
                    intent.getStringExtra("backdrop"), intent.getStringExtra("synopsis"),
                    intent.getStringExtra("rating"), intent.getStringExtra("releaseDate"),
                    intent.getStringExtra("genre"), intent.getStringExtra("duration"));
            // Collectors are started once and reused while they stay active
            if (progressJob == null || !progressJob.isActive()) {
                // eventsJob is relaunched whenever progressJob is, because only progressJob's
                // state is checked.
                progressJob = CoroutineBuilders.launch(scope, null, new DownloadServiceCollector(this, null), 3);
                eventsJob = CoroutineBuilders.launch(scope, null, new DownloadCollector(this, null), 3);
            }
        } else if (ACTION_CANCEL.equals(action)) {
            String vodId = intent.getStringExtra(EXTRA_VOD_ID);
            // A CANCEL without an id passes an empty string.
            MovieDownloadManager.cancelDownload(vodId != null ? vodId : "");
        }
        // START_STICKY asks the system to recreate the service after it is killed. The restart
        // arrives with a null intent and does nothing here.
        return START_STICKY;
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Cancelling the scope stops both collector jobs.
        FlowKt.cancel(scope, null);
    }

    public final Notification buildProgressNotification(String title, float progress, int activeCount) {
        // The value is truncated, then clamped. Progress 0.456 gives 45, 1.2 gives 100, and a
        // negative value gives 0.
        int percent = FontUtils.coerceIn((int) (progress * 100.0F), 0, 100);
        // With more than one active download, the given title is ignored and a title built from
        // activeCount is used. With one download, a null or blank title falls back to "Baixando
        // filme".
        if (activeCount > 1) {
            title = HashBuilder.surround(activeCount, "Baixando ", " filmes");
        } else if (title == null || StringUtils.isBlank(title)) {
            title = "Baixando filme";
        }
        // The text shows the percent in both cases, with different wording for one and for several
        // downloads.
        String text = activeCount > 1
                ? Navigation.withSuffix(percent, "% conclu\u00eddo")
                : HashBuilder.surround(percent, "Baixando\u2026 ", "%");
        NotificationBuilder builder = new NotificationBuilder(this, CHANNEL_PROGRESS);
        builder.notification.icon = R.drawable.ic_notification;
        builder.color = getColor(R.color.notification_color);
        builder.contentTitle = NotificationBuilder.limitLength(title);
        builder.contentText = NotificationBuilder.limitLength(text);
        builder.progressMax = 100;
        builder.progress = percent;
        // Ongoing keeps the notification from being swiped away. Only-alert-once stops each
        // progress update from alerting again.
        builder.setFlag(Notification.FLAG_ONGOING_EVENT, true);
        builder.setFlag(Notification.FLAG_ONLY_ALERT_ONCE, true);
        Intent intent = new Intent(this, MainActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // Request code 0 with FLAG_UPDATE_CURRENT makes this and the completion notification share
        // one PendingIntent to MainActivity. Android 12 and later require a mutability flag such
        // as FLAG_IMMUTABLE.
        builder.contentIntent = PendingIntent.getActivity(this, 0, intent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        builder.visibility = Notification.VISIBILITY_PUBLIC;
        // low priority
        builder.priority = -1;
        return builder.build();
    }

    public final void showDoneNotification(String vodId, String title, String text) {
        NotificationBuilder builder = new NotificationBuilder(this, CHANNEL_DONE);
        builder.notification.icon = R.drawable.ic_notification;
        builder.color = getColor(R.color.notification_color);
        builder.contentTitle = NotificationBuilder.limitLength(title);
        builder.contentText = NotificationBuilder.limitLength(text);
        builder.setFlag(Notification.FLAG_AUTO_CANCEL, true);
        Intent intent = new Intent(this, MainActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        builder.contentIntent = PendingIntent.getActivity(this, 0, intent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        // default priority
        builder.priority = 0;
        Notification notification = builder.build();
        NotificationNotifier notifier = new NotificationNotifier(this);
        // vodId must be non-null. For example, a hashCode of 100 gives id 5400; the int addition
        // wraps on overflow.
        int notificationId = vodId.hashCode() + DONE_NOTIFICATION_BASE_ID;
        try {
            // Any failure to post is swallowed, so the caller carries on.
            notifier.notify(notificationId, notification);
        } catch (Throwable ignored) {
        }
    }

    public final void stopForegroundService() {
        // Leaves the foreground state and removes the foreground notification.
        stopForeground(STOP_FOREGROUND_REMOVE);
        started = false;
    }

    @Override
    public final IBinder onBind(Intent intent) {
        // Returning null means the service can only be started, not bound.
        return null;
    }

    public static final class Companion {
        public Companion(int i) {
            this();
        }

        private Companion() {
        }

        public static void createNotificationChannels(MovieDownloadService service) {
            // Channels exist only from API 26; below that, nothing is created.
            if (Build.VERSION.SDK_INT >= 26) {
                NotificationManager manager = service.getSystemService(NotificationManager.class);
                if (manager != null) {
                    ChannelApiCheck.verify();
                    // The progress channel uses low importance and hides its badge. The done
                    // channel uses default importance so a finished download can alert. This runs
                    // on every onCreate, and recreating an existing channel does not reset an
                    // importance already in place.
                    NotificationChannel progressChannel = new NotificationChannel(CHANNEL_PROGRESS,
                            "Downloads de filmes", NotificationManager.IMPORTANCE_LOW);
                    progressChannel.setDescription("Progresso dos downloads");
                    progressChannel.setShowBadge(false);
                    ChannelApiCheck.verify();
                    NotificationChannel doneChannel = new NotificationChannel(CHANNEL_DONE,
                            "Filmes baixados", NotificationManager.IMPORTANCE_DEFAULT);
                    doneChannel.setDescription("Avisa quando um download termina");
                    manager.createNotificationChannel(progressChannel);
                    manager.createNotificationChannel(doneChannel);
                }
            }
        }
    }
}
