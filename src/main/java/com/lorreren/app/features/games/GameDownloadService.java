/*
 * Keeps game downloads running as a foreground service. A start intent carries slug, title,
 * platform, cover and URL extras. The first one promotes the service to foreground with a progress
 * notification, and later ones only replace that notification; each is then handed to
 * GameDownloadManager.startDownload. A cancel intent forwards its slug to cancelDownload. Two
 * coroutines on the service's scope run ProgressCollector and DownloadEventsCollector, both built
 * with this service, which exposes public methods to rebuild the progress notification, leave
 * foreground state and post a completion notice for one slug; channels are created in onCreate and
 * the scope is cancelled in onDestroy.
 */
package com.lorreren.app.features.games;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.os.Build;
import android.os.IBinder;

import com.lorreren.app.MainActivity;
import com.lorreren.app.R;

import unnamed.CoroutineBuilders;
import unnamed.CoroutineContextHolder;
import kotlinx.coroutines.CoroutineScope;
import unnamed.DispatcherBase;
import unnamed.DispatcherHolder;
import unnamed.DownloadEventsCollector;
import unnamed.FontUtils;
import unnamed.ForegroundHelper;
import unnamed.GameDownloadManager;
import unnamed.Job;
import unnamed.JobFactory;
import unnamed.MainDispatcherHolder;
import unnamed.Navigation;
import unnamed.NotificationBuilder;
import unnamed.NotificationManagerCompat;
import unnamed.ProgressCollector;
import unnamed.RuntimeHelpers;
import unnamed.ScopeJob;

/**
 * Serviço foreground dedicado aos downloads de jogos.
 */
public final class GameDownloadService extends Service {

    /**
     * Both channel ids are registered in createChannels; progress notifications use the first and
     * completion notices the second, so each kind gets its own importance.
     */
    private static final String CHANNEL_PROGRESS = "downloads_progress";
    private static final String CHANNEL_DONE = "downloads_done";
    /**
     * The same id serves startForeground and the later notify calls, so repeated starts replace
     * the one ongoing notification instead of adding another.
     */
    public static final int FG_NOTIFICATION_ID = 4201;
    /**
     * Completion notices add the slug's hash to this base, so each slug has its own notification
     * and a second notice for the same slug replaces the first.
     */
    private static final int DONE_NOTIFICATION_BASE_ID = 4300;

    private static final String ACTION_START = "com.lorreren.app.lorreren.lorreren.lorreren.games.download.START";
    private static final String ACTION_CANCEL = "com.lorreren.app.lorreren.lorreren.lorreren.games.download.CANCEL";
    private static final String EXTRA_SLUG = "slug";
    private static final String EXTRA_TITLE = "title";
    private static final String EXTRA_PLATFORM = "platform";
    private static final String EXTRA_COVER = "cover";
    private static final String EXTRA_URL = "url";

    public static final Companion Companion = new Companion(0);

    /**
     * Created once per instance in the constructor and cancelled in onDestroy; each collector job
     * launched in onStartCommand belongs to it.
     */
    private final CoroutineScope scope;
    /**
     * Only this handle is checked before relaunching; eventsJob is always replaced together with
     * it.
     */
    private Job progressJob;
    private Job eventsJob;
    /**
     * True from the first startForeground until stopForegroundService; it decides whether a start
     * intent promotes the service or only refreshes the notification.
     */
    private boolean started;

    public GameDownloadService() {
        ScopeJob supervisor = JobFactory.supervisorJob();
        DispatcherBase defaultDispatcher = DispatcherHolder.dispatcher;
        this.scope = RuntimeHelpers.createScope(
                CoroutineContextHolder.combine(supervisor, MainDispatcherHolder.dispatcher.immediate));
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Returning null means the service can only be started with intents, never bound.
        return null;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        Companion.createChannels(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancelling the scope ends both collectors; their handles are kept, but isActive then
        // reports false, so a later start would launch new ones.
        RuntimeHelpers.cancel(this.scope, null);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // The system may deliver a null intent when restarting a sticky service; that case, like
        // an unknown action, does nothing but still returns START_STICKY.
        String action = intent != null ? intent.getAction() : null;
        if (action != null) {
            switch (action) {
                case ACTION_START: {
                    String slug = intent.getStringExtra(EXTRA_SLUG);
                    // Missing extras become empty strings, except the cover, which is passed on as
                    // given and may be null.
                    String slugValue = slug != null ? slug : "";
                    String title = intent.getStringExtra(EXTRA_TITLE);
                    String titleValue = title != null ? title : "";
                    String platform = intent.getStringExtra(EXTRA_PLATFORM);
                    String platformValue = platform != null ? platform : "";
                    String coverImage = intent.getStringExtra(EXTRA_COVER);
                    String url = intent.getStringExtra(EXTRA_URL);
                    String urlValue = url != null ? url : "";

                    // With progress 0 and one active download this shows the title, or "Baixando
                    // jogo" if blank, with "Baixando… 0%".
                    Notification notification = buildProgressNotification(titleValue, 0f, 1);
                    // Already in foreground, so only the notification is replaced; any failure
                    // from notify is ignored so the download request below still runs.
                    if (this.started) {
                        NotificationManagerCompat manager =
                                new NotificationManagerCompat(this);
                        try {
                            manager.notify(FG_NOTIFICATION_ID, notification);
                        } catch (Throwable ignored) {
                        }
                    } else {
                        this.started = true;
                        // From API 29 the foreground start goes through
                        // ForegroundHelper.startForegroundCompat; older releases call the
                        // two-argument startForeground.
                        if (Build.VERSION.SDK_INT >= 29) {
                            ForegroundHelper.startForegroundCompat(this, notification);
                        } else {
                            startForeground(FG_NOTIFICATION_ID, notification);
                        }
                    }

                    GameDownloadManager.INSTANCE.startDownload(
                            getApplicationContext(),
                            slugValue,
                            titleValue,
                            platformValue,
                            coverImage,
                            urlValue);

                    // Collectors are launched once and reused by later starts while progressJob is
                    // active; after it ends or the scope is cancelled, a new pair is launched and
                    // both handles are replaced.
                    if (this.progressJob == null || !this.progressJob.isActive()) {
                        this.progressJob = CoroutineBuilders.launch(this.scope, null, new ProgressCollector(this, null), 3);
                        this.eventsJob = CoroutineBuilders.launch(this.scope, null, new DownloadEventsCollector(this, null), 3);
                    }
                    break;
                }

                case ACTION_CANCEL: {
                    String slug = intent.getStringExtra(EXTRA_SLUG);
                    // Cancelling does not stop the service or leave foreground state here; a
                    // missing slug is sent as an empty string.
                    GameDownloadManager.INSTANCE.cancelDownload(slug != null ? slug : "");
                    break;
                }
            }
        }
        return START_STICKY;
    }

    public Notification buildProgressNotification(String title, float progress, int activeCount) {
        // Progress is a fraction; the cast truncates and the clamp bounds the result: 0.456 gives
        // 45, 1.2 gives 120 and then 100, and -0.1 gives 0.
        int percent = FontUtils.clamp((int) (progress * 100f), 0, 100);
        String singleTitle = (title != null && !Navigation.isBlank(title))
                ? title : "Baixando jogo";
        // More than one active download switches to a count form: activeCount 3 and progress 0.5
        // give "Baixando 3 jogos" and "50% concluído", while 1, 0 or a negative count use the
        // single title and "Baixando… 50%".
        String contentTitle = activeCount > 1
                ? "Baixando " + activeCount + " jogos"
                : singleTitle;
        String contentText = activeCount > 1
                ? percent + "% concluído"
                : "Baixando… " + percent + "%";

        NotificationBuilder builder = new NotificationBuilder(this, CHANNEL_PROGRESS);
        builder.notification.icon = R.drawable.ic_notification;
        builder.color = getColor(R.color.notification_color);
        builder.contentTitle = NotificationBuilder.safeText(contentTitle);
        builder.contentText = NotificationBuilder.safeText(contentText);
        // A max of 100 together with the clamped percent gives a determinate bar.
        builder.progressMax = 100;
        builder.progress = percent;
        // The ongoing flag keeps the notification from being swiped away, and only-alert-once
        // stops each progress refresh from alerting again.
        builder.setFlag(Notification.FLAG_ONGOING_EVENT, true);
        builder.setFlag(Notification.FLAG_ONLY_ALERT_ONCE, true);
        // Tapping the notification opens MainActivity; completion notices use the same intent
        // setup.
        Intent contentIntent = new Intent(this, MainActivity.class);
        contentIntent.setFlags(335544320);
        builder.contentIntent = PendingIntent.getActivity(this, 0, contentIntent, 201326592);
        builder.foregroundServiceBehavior = 1;
        builder.priority = -1;
        Notification notification = builder.build();
        return notification;
    }

    public void stopForegroundService() {
        // Clearing the flag makes the next start intent call startForeground again instead of just
        // notifying.
        stopForeground(1);
        this.started = false;
    }

    /**
     * slug must not be null, since its hash picks the notification id; errors from posting are
     * swallowed as in onStartCommand.
     */
    public final void showDoneNotification(String slug, String title, String message) {
        NotificationBuilder builder = new NotificationBuilder(this, CHANNEL_DONE);
        builder.notification.icon = R.drawable.ic_notification;
        builder.color = getColor(R.color.notification_color);
        builder.contentTitle = NotificationBuilder.safeText(title);
        builder.contentText = NotificationBuilder.safeText(message);
        // Auto-cancel removes the notice once it is tapped, unlike the ongoing progress
        // notification.
        builder.setFlag(Notification.FLAG_AUTO_CANCEL, true);
        Intent contentIntent = new Intent(this, MainActivity.class);
        contentIntent.setFlags(335544320);
        builder.contentIntent = PendingIntent.getActivity(this, 0, contentIntent, 201326592);
        builder.priority = 0;
        Notification notification = builder.build();
        NotificationManagerCompat manager = new NotificationManagerCompat(this);
        // Example: slug "a" hashes to 97, giving id 4397; large hashes wrap around in int
        // arithmetic without an error.
        int notificationId = DONE_NOTIFICATION_BASE_ID + slug.hashCode();
        try {
            manager.notify(notificationId, notification);
        } catch (Throwable ignored) {
        }
    }

    public static final class Companion {
        public Companion(int marker) {
            this();
        }

        private Companion() {
        }

        public static final void createChannels(GameDownloadService service) {
            // Channels exist only from API 26; on earlier versions this returns without doing
            // anything.
            if (Build.VERSION.SDK_INT < 26) {
                return;
            }
            // Without a manager no channels are created, and no error is raised.
            NotificationManager manager = service.getSystemService(NotificationManager.class);
            if (manager == null) {
                return;
            }
            NotificationChannel progress = new NotificationChannel(
                    CHANNEL_PROGRESS,
                    "Downloads de jogos",
                    NotificationManager.IMPORTANCE_LOW);
            progress.setDescription("Progresso dos downloads de jogos");
            // The progress channel has low importance and shows no badge, while the done channel
            // uses default importance.
            progress.setShowBadge(false);
            NotificationChannel done = new NotificationChannel(
                    CHANNEL_DONE,
                    "Downloads concluídos",
                    NotificationManager.IMPORTANCE_DEFAULT);
            done.setDescription("Avisa quando um download termina");
            // This runs in every onCreate; creating a channel whose id already exists does not add
            // a duplicate.
            manager.createNotificationChannel(progress);
            manager.createNotificationChannel(done);
        }
    }
}
