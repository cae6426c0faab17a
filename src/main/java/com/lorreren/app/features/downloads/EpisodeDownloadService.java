/*
 * Runs episode downloads as an Android foreground service with progress and completion
 * notifications. onCreate registers two notification channels on API 26 and later, and
 * onStartCommand dispatches on the intent action. A cancel action passes the episode id to
 * DownloadsStore.removeDownload. A start action reads the extras, puts the service in the
 * foreground or updates its notification, calls DownloadsStore.startDownload and launches two
 * coroutines in the service scope. The started flag, set there and cleared by
 * stopDownloadForeground, decides whether a start calls startForeground again, and an active
 * progressJob keeps a later start from launching another pair.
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

import kotlinx.coroutines.CoroutineDispatcher;

import kotlinx.coroutines.CoroutineScope;
import unnamed.CollectDownloadsContinuation;
import unnamed.CoroutineBuilders;
import unnamed.CoroutineContextUtils;
import unnamed.CoroutineJob;
import unnamed.DownloadsStore;
import unnamed.EventsContinuation;
import unnamed.ForegroundServiceApi29;
import unnamed.HashBuilder;
import unnamed.JobFactory;
import unnamed.NotificationApi;
import unnamed.NumberRanges;
import unnamed.StringBlankKt;
import unnamed.ez2;
import unnamed.fl3;
import unnamed.ha5;
import unnamed.ll3;
import unnamed.n56;
import unnamed.rx0;

public final class EpisodeDownloadService extends Service {
    /**
     * onStartCommand compares the action against exactly these strings; an intent with any other
     * action does nothing.
     */
    private static final String ACTION_CANCEL = "com.lorreren.app.lorreren.lorreren.lorreren.series.download.CANCEL";
    private static final String ACTION_START = "com.lorreren.app.lorreren.lorreren.lorreren.series.download.START";
    private static final String CHANNEL_DONE = "episode_downloads_done";
    private static final String CHANNEL_PROGRESS = "episode_downloads_progress";
    /**
     * Added to a key's hash to form each done notification id; see showDoneNotification.
     */
    private static final int DONE_NOTIFICATION_BASE_ID = 6300;
    /**
     * Extra keys read by the start action; missing string extras become "" except series cover,
     * synopsis, rating, genre and release date, which stay null, and a missing season number
     * becomes 1.
     */
    private static final String EXTRA_EPISODE_ID = "episode_id";
    private static final String EXTRA_EPISODE_NUM = "episode_num";
    private static final String EXTRA_EPISODE_TITLE = "episode_title";
    private static final String EXTRA_SEASON_NUM = "season_num";
    private static final String EXTRA_SERIES_COVER = "series_cover";
    private static final String EXTRA_SERIES_GENRE = "series_genre";
    private static final String EXTRA_SERIES_ID = "series_id";
    private static final String EXTRA_SERIES_RATING = "series_rating";
    private static final String EXTRA_SERIES_RELEASE_DATE = "series_release_date";
    private static final String EXTRA_SERIES_SYNOPSIS = "series_synopsis";
    private static final String EXTRA_SERIES_TITLE = "series_title";
    private static final String EXTRA_URL = "url";
    /**
     * Id of the foreground progress notification, reused when a later start reposts it instead of
     * calling startForeground.
     */
    public static final int FG_NOTIFICATION_ID = 6201;
    public static final NotificationChannels Companion = new NotificationChannels(0);
    public static final int $stable = 8;
    /**
     * Set by the first start action that goes foreground and cleared by stopDownloadForeground.
     */
    private boolean started;
    private final CoroutineScope scope;
    /**
     * Jobs of the two collector coroutines; progressJob being null or inactive is what lets
     * onStartCommand launch a fresh pair.
     */
    private CoroutineJob progressJob;
    private CoroutineJob eventsJob;

    public static final class NotificationChannels {
        public NotificationChannels(int i) {
            this();
        }

        public static void createChannels(EpisodeDownloadService episodeDownloadService) {
            // Notification channels exist only from API 26, so older versions skip this, and
            // nothing is created when NotificationManager is unavailable; only the progress
            // channel has badges turned off.
            if (Build.VERSION.SDK_INT >= 26) {
                NotificationManager notificationManager = episodeDownloadService.getSystemService(NotificationManager.class);
                if (notificationManager != null) {
                    NotificationApi.prepare();
                    NotificationChannel progressChannel = new NotificationChannel(EpisodeDownloadService.CHANNEL_PROGRESS, "Downloads de episódios", 2);
                    progressChannel.setShowBadge(false);
                    NotificationApi.prepare();
                    NotificationChannel doneChannel = new NotificationChannel(EpisodeDownloadService.CHANNEL_DONE, "Episódios baixados", 3);
                    notificationManager.createNotificationChannel(progressChannel);
                    notificationManager.createNotificationChannel(doneChannel);
                }
            }
        }

        private NotificationChannels() {
        }
    }

    public final Notification createProgressNotification(String title, float progress, int count) {
        // The (int) cast truncates toward zero, so progress 0.479f gives 47, which
        // NumberRanges.clamp receives with bounds 0 and 100 before it is shown as "Baixando… 47%".
        int percent = NumberRanges.clamp((int) (progress * 100), 0, 100);
        // With more than one episode the title is replaced by a count text built from count and
        // the two literal pieces; otherwise a null or blank title falls back to "Baixando
        // episódio". onStartCommand calls this with progress 0 and count 1, so its notification
        // shows the episode title or that fallback at 0%.
        if (count > 1) {
            title = HashBuilder.format(count, "Baixando ", " episódios");
        } else if (title == null || StringBlankKt.isBlank(title)) {
            title = "Baixando episódio";
        }
        fl3 notificationCompatBuilder = new fl3(this, CHANNEL_PROGRESS);
        notificationCompatBuilder.v.icon = R.drawable.ic_notification;
        int color = getColor(R.color.notification_color);
        notificationCompatBuilder.q = color;
        notificationCompatBuilder.e = fl3.b(title);
        notificationCompatBuilder.f = fl3.b("Baixando… " + percent + '%');
        notificationCompatBuilder.m = 100;
        notificationCompatBuilder.n = percent;
        notificationCompatBuilder.c(2, true);
        notificationCompatBuilder.c(8, true);
        Intent intent = new Intent(this, MainActivity.class);
        intent.setFlags(335544320);
        PendingIntent activity = PendingIntent.getActivity(this, 0, intent, 201326592);
        activity.getClass();
        notificationCompatBuilder.g = activity;
        notificationCompatBuilder.t = 1;
        notificationCompatBuilder.j = -1;
        Notification notification = notificationCompatBuilder.a();
        notification.getClass();
        return notification;
    }

    public final void showDoneNotification(String key, String title, String text) {
        fl3 notificationCompatBuilder = new fl3(this, CHANNEL_DONE);
        notificationCompatBuilder.v.icon = R.drawable.ic_notification;
        int color = getColor(R.color.notification_color);
        notificationCompatBuilder.q = color;
        notificationCompatBuilder.e = fl3.b(title);
        notificationCompatBuilder.f = fl3.b(text);
        notificationCompatBuilder.c(16, true);
        Intent intent = new Intent(this, MainActivity.class);
        intent.setFlags(335544320);
        PendingIntent activity = PendingIntent.getActivity(this, 0, intent, 201326592);
        activity.getClass();
        notificationCompatBuilder.g = activity;
        notificationCompatBuilder.j = 0;
        Notification notification = notificationCompatBuilder.a();
        notification.getClass();
        ll3 notificationManagerCompat = new ll3(this);
        // The id is key.hashCode() plus 6300, e.g. key "a" (hash 97) gives 6397, so a second done
        // notice for the same key replaces the first; different keys can share an id, the addition
        // can wrap, and a null key throws NullPointerException here.
        int hashCode = key.hashCode() + DONE_NOTIFICATION_BASE_ID;
        // Any Throwable from posting is swallowed, so a failed notification never reaches the
        // caller.
        try {
            notificationManagerCompat.a(hashCode, notification);
        } catch (Throwable unused) {
        }
    }

    public final void stopDownloadForeground() {
        // Clearing started makes the next start action call startForeground again instead of only
        // reposting the notification.
        stopForeground(1);
        this.started = false;
    }

    public EpisodeDownloadService() {
        ha5 job = JobFactory.newJob();
        CoroutineDispatcher dispatcher = rx0.a;
        // The scope combines a new job from JobFactory.newJob with ez2.a.f; both collector
        // coroutines are launched in it, and onDestroy passes it to n56.g.
        scope = n56.b(CoroutineContextUtils.plus(job, ez2.a.f));
    }

    @Override // android.app.Service
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override // android.app.Service
    public void onCreate() {
        super.onCreate();
        Companion.getClass();
        NotificationChannels.createChannels(this);
    }

    @Override // android.app.Service
    public void onDestroy() {
        super.onDestroy();
        n56.g(this.scope, null);
    }

    @Override // android.app.Service
    public int onStartCommand(Intent intent, int flags, int startId) {
        CoroutineJob coroutineJob;
        // A null intent or a missing action skips both branches; the method returns 1 in every
        // case.
        String action = intent != null ? intent.getAction() : null;
        if (action != null) {
            // The hashCode switch only narrows the choice; the equals check in each case confirms
            // the exact action, so another string with the same hash ends at break.
            switch (action.hashCode()) {
                case 1300256361:
                    if (action.equals(ACTION_CANCEL)) {
                        String episodeId = intent.getStringExtra(EXTRA_EPISODE_ID);
                        // A missing id becomes "", which is still passed to removeDownload.
                        if (episodeId == null) {
                            episodeId = "";
                        }
                        DownloadsStore.INSTANCE.getClass();
                        DownloadsStore.removeDownload(episodeId);
                        break;
                    }
                    break;
                case -81273229:
                    if (action.equals(ACTION_START)) {
                        String seriesId = intent.getStringExtra(EXTRA_SERIES_ID);
                        if (seriesId == null) {
                            seriesId = "";
                        }
                        String seriesTitle = intent.getStringExtra(EXTRA_SERIES_TITLE);
                        if (seriesTitle == null) {
                            seriesTitle = "";
                        }
                        String seriesCover = intent.getStringExtra(EXTRA_SERIES_COVER);
                        int seasonNum = intent.getIntExtra(EXTRA_SEASON_NUM, 1);
                        String episodeId = intent.getStringExtra(EXTRA_EPISODE_ID);
                        if (episodeId == null) {
                            episodeId = "";
                        }
                        String episodeNum = intent.getStringExtra(EXTRA_EPISODE_NUM);
                        if (episodeNum == null) {
                            episodeNum = "";
                        }
                        String episodeTitle = intent.getStringExtra(EXTRA_EPISODE_TITLE);
                        if (episodeTitle == null) {
                            episodeTitle = "";
                        }
                        String url = intent.getStringExtra(EXTRA_URL);
                        if (url == null) {
                            url = "";
                        }
                        String synopsis = intent.getStringExtra(EXTRA_SERIES_SYNOPSIS);
                        String rating = intent.getStringExtra(EXTRA_SERIES_RATING);
                        String genre = intent.getStringExtra(EXTRA_SERIES_GENRE);
                        String releaseDate = intent.getStringExtra(EXTRA_SERIES_RELEASE_DATE);
                        Notification createProgressNotification = createProgressNotification(episodeTitle, 0.0f, 1);
                        // Already in the foreground: only the notification under
                        // FG_NOTIFICATION_ID is reposted, and any Throwable from that post is
                        // ignored.
                        if (this.started) {
                            ll3 notificationManagerCompat = new ll3(this);
                            try {
                                notificationManagerCompat.a(FG_NOTIFICATION_ID, createProgressNotification);
                            } catch (Throwable unused) {
                            }
                        } else {
                            // started is set before going foreground, so any later start in this
                            // service instance takes the repost branch until
                            // stopDownloadForeground runs.
                            this.started = true;
                            // API 29 and later goes through ForegroundServiceApi29.o, and older versions call
                            // startForeground directly with the same notification.
                            if (Build.VERSION.SDK_INT >= 29) {
                                ForegroundServiceApi29.o(this, createProgressNotification);
                            } else {
                                startForeground(FG_NOTIFICATION_ID, createProgressNotification);
                            }
                        }
                        DownloadsStore downloadsStore = DownloadsStore.INSTANCE;
                        Context applicationContext = getApplicationContext();
                        applicationContext.getClass();
                        downloadsStore.getClass();
                        DownloadsStore.startDownload(applicationContext, seriesId, seriesTitle, seriesCover, seasonNum, episodeId, episodeNum, episodeTitle, url, synopsis, rating, genre, releaseDate);
                        CoroutineJob currentJob = this.progressJob;
                        // Both coroutines are launched only when progressJob is null or no longer
                        // active; otherwise the running pair keeps serving the newly started
                        // download.
                        if (currentJob == null || !currentJob.isActive()) {
                            this.progressJob = CoroutineBuilders.launch(this.scope, null, new CollectDownloadsContinuation(this, null), 3);
                            coroutineJob = CoroutineBuilders.launch(this.scope, null, new EventsContinuation(this, null), 3);
                            this.eventsJob = coroutineJob;
                            break;
                        }
                    }
                    break;
            }
        }
        return 1;
    }
}
