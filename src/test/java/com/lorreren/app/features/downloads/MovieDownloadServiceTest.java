/*
 * Drives MovieDownloadService under Robolectric against local HTTP servers, covering a full
 * download, a cancel midway and a server error. Each test builds the service with a START intent
 * carrying the movie extras. It then polls, draining the main looper, until the completion
 * notification or the expected file state appears. Files are checked under the app's files dir at
 * movies/<vodId>: download.part while bytes arrive, then movie.mp4 and meta.json.
 * MovieDownloadManager's shared downloads map and events flow are checked as the service's state
 * outside its notifications.
 */
package com.lorreren.app.features.downloads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import com.sun.net.httpserver.HttpServer;
import java.io.File;
import java.io.OutputStream;
import java.nio.file.Files;
import java.net.InetSocketAddress;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowLooper;
import unnamed.DownloadEvent;
import unnamed.MovieDownloadManager;

/** A movie download through MovieDownloadService, and a cancel midway. */
@RunWith(RobolectricTestRunner.class)
public class MovieDownloadServiceTest {
    /**
     * Intent actions the service is started with; CANCEL carries only vod_id to name the movie
     * whose download stops.
     */
    private static final String START = "com.lorreren.app.lorreren.lorreren.lorreren.movies.download.START";
    private static final String CANCEL = "com.lorreren.app.lorreren.lorreren.lorreren.movies.download.CANCEL";

    /** The START intent with the extras StartMovieDownload puts. */
    private static Intent start(Context context, String vodId, String title, String url) {
        return new Intent(context, MovieDownloadService.class).setAction(START)
                .putExtra("vod_id", vodId).putExtra("title", title).putExtra("cover", "http://127.0.0.1/img/cover.png")
                .putExtra("url", url).putExtra("backdrop", "http://127.0.0.1/img/backdrop.png").putExtra("synopsis", "Sinopse")
                .putExtra("rating", "7.5").putExtra("releaseDate", "2021").putExtra("genre", "Ação").putExtra("duration", "1h 40m");
    }

    /**
     * Polls for up to 15 seconds, running the main looper's queued tasks on each round so work the
     * service posts to the main thread can happen. On timeout the message prints the current
     * downloads map. One last idle after the condition holds flushes anything the final round
     * queued.
     */
    private static void await(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 15000;
        while (!condition.getAsBoolean()) {
            assertTrue("timed out; downloads " + MovieDownloadManager.INSTANCE.getDownloads().getValue(), System.currentTimeMillis() < end);
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void downloadsMovieFromServerWithMetaAndDoneNotification() throws Exception {
        // LatePanel holds each response half a second so the service is already collecting
        // download events when the first one fires. The body is the stub clip, so the saved file's
        // size can be compared with it.
        HttpServer panel = LatePanel.start(200, Files.readAllBytes(new File("stubs/localserver/data/media/clip.mp4").toPath()));
        Context context = org.robolectric.RuntimeEnvironment.getApplication();
        Intent intent = start(context, "201", "Operação Tempestade (2021)", LatePanel.url(panel) + "/201.mp4");
        ServiceController<MovieDownloadService> controller = Robolectric.buildService(MovieDownloadService.class, intent).create().startCommand(0, 1);
        MovieDownloadService service = controller.get();
        // The movie foreground notification id is 5201 and must already be set when startCommand
        // returns.
        assertEquals(5201, shadowOf(service).getLastForegroundNotificationId());

        File dir = new File(new File(context.getFilesDir(), "movies"), "201");
        NotificationManager manager = context.getSystemService(NotificationManager.class);
        // Per-movie completion notification id is the vod_id's hashCode plus 5300:
        // "201".hashCode() is 49587, giving 54887. Success and failure both post under this id.
        int doneId = "201".hashCode() + 5300;
        await(() -> shadowOf(manager).getNotification(doneId) != null);

        File movie = new File(dir, "movie.mp4");
        // The saved movie must have exactly the clip's byte count, and the temporary part file
        // must no longer exist.
        assertEquals(new File("stubs/localserver/data/media/clip.mp4").length(), movie.length());
        assertFalse(new File(dir, "download.part").exists());
        // Meta read back from disk must hold the title and genre passed as START extras, with
        // fileName naming the saved file that getMoviePath resolves to.
        DownloadedMovie meta = MovieDownloadManager.readMovieMeta(context, "201");
        assertEquals("Operação Tempestade (2021)", meta.getTitle());
        assertEquals("movie.mp4", meta.getFileName());
        assertEquals("Ação", meta.getGenre());
        assertEquals(movie.getAbsolutePath(), MovieDownloadManager.INSTANCE.getMoviePath(context, "201"));

        Notification done = shadowOf(manager).getNotification(doneId);
        assertEquals("Download conclu\u00eddo", shadowOf(done).getContentTitle().toString());
        assertEquals("Operação Tempestade (2021)", shadowOf(done).getContentText().toString());
        // A finished movie leaves the active downloads map, and the service leaves the foreground.
        assertFalse(MovieDownloadManager.INSTANCE.getDownloads().getValue().containsKey("201"));
        assertTrue(shadowOf(service).isForegroundStopped());
        // The event collector is cancelled with the service's scope: a later event posts nothing.
        controller.destroy();
        // After destroy, a Failed event for the same movie is emitted straight onto the manager's
        // events flow. The done notification must keep its title, showing no event collector
        // outlived the service.
        MovieDownloadManager.INSTANCE.getMutableEvents().tryEmit(new DownloadEvent.Failed("201", "Operação Tempestade (2021)", null));
        ShadowLooper.idleMainLooper();
        assertEquals("Download conclu\u00eddo", shadowOf(shadowOf(manager).getNotification(doneId)).getContentTitle().toString());
        panel.stop(0);
    }

    @Test
    public void cancelMidwayDropsTheDownload() throws Exception {
        // The latch holds back the second half of the body, parking the download partway with 32
        // KiB delivered until the test releases it.
        CountDownLatch release = new CountDownLatch(1);
        HttpServer slow = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        slow.createContext("/movie.mp4", ex -> {
            // Declares 64 KiB but sends only half before blocking; the catch swallows errors from
            // writing after the client has gone.
            ex.sendResponseHeaders(200, 64 * 1024);
            try (OutputStream out = ex.getResponseBody()) {
                out.write(new byte[32 * 1024]);
                out.flush();
                release.await(15, TimeUnit.SECONDS);
                out.write(new byte[32 * 1024]);
            } catch (Exception ignored) {
            }
        });
        slow.start();
        try {
            Context context = org.robolectric.RuntimeEnvironment.getApplication();
            String url = "http://127.0.0.1:" + slow.getAddress().getPort() + "/movie.mp4";
            ServiceController<MovieDownloadService> controller =
                    Robolectric.buildService(MovieDownloadService.class, start(context, "202", "Fuga na Noite", url)).create().startCommand(0, 1);
            File dir = new File(new File(context.getFilesDir(), "movies"), "202");
            File part = new File(dir, "download.part");
            // Bytes in the part file mean the download is in flight, so the movie must be listed
            // in the downloads map.
            await(() -> part.length() > 0);
            assertTrue(MovieDownloadManager.INSTANCE.getDownloads().getValue().containsKey("202"));

            // CANCEL reaches the same service instance as a second start command (startId 2). The
            // movie must leave the downloads map before startCommand returns.
            controller.withIntent(new Intent(context, MovieDownloadService.class).setAction(CANCEL).putExtra("vod_id", "202")).startCommand(0, 2);
            assertFalse(MovieDownloadManager.INSTANCE.getDownloads().getValue().containsKey("202"));
            // Releasing the server lets the stalled transfer end. Once the part file is deleted,
            // the extra 200 ms gives any late write of meta.json or a notification time to appear
            // before checking that none did.
            release.countDown();
            await(() -> !part.exists());
            Thread.sleep(200);
            assertFalse(new File(dir, "meta.json").exists());
            assertNull(MovieDownloadManager.readMovieMeta(context, "202"));
            NotificationManager manager = context.getSystemService(NotificationManager.class);
            // A cancelled download posts no completion notification, neither done nor failed.
            assertNull(shadowOf(manager).getNotification("202".hashCode() + 5300));
            assertTrue(shadowOf(controller.get()).isForegroundStopped());
            controller.destroy();
        } finally {
            slow.stop(0);
        }
    }

    @Test
    public void failedDownloadPostsFailureAndLeavesNoMovie() throws Exception {
        // A 404 with an empty body, which LatePanel sends with length -1. The service must post
        // "Falha no download" under the done id and leave no meta, part file or movie behind.
        HttpServer refusing = LatePanel.start(404, new byte[0]);
        Context context = org.robolectric.RuntimeEnvironment.getApplication();
        ServiceController<MovieDownloadService> controller = Robolectric.buildService(MovieDownloadService.class,
                start(context, "204", "Última Missão", LatePanel.url(refusing) + "/204.mp4")).create().startCommand(0, 1);
        NotificationManager manager = context.getSystemService(NotificationManager.class);
        int doneId = "204".hashCode() + 5300;
        await(() -> shadowOf(manager).getNotification(doneId) != null);
        assertEquals("Falha no download", shadowOf(shadowOf(manager).getNotification(doneId)).getContentTitle().toString());
        File dir = new File(new File(context.getFilesDir(), "movies"), "204");
        assertFalse(new File(dir, "meta.json").exists());
        assertFalse(new File(dir, "download.part").exists());
        assertFalse(MovieDownloadManager.INSTANCE.isMovieDownloaded(context, "204"));
        assertFalse(MovieDownloadManager.INSTANCE.getDownloads().getValue().containsKey("204"));
        controller.destroy();
        refusing.stop(0);
    }
}
