/*
 * Exercises the offline library under Robolectric end to end. EpisodeDownloadService downloads
 * episodes from a late local panel, and DownloadsViewModel lists movies and series-grouped
 * episodes and deletes them. Composed screens (the my_downloads route, series_downloads and the
 * offline movie detail) are read and tapped through UiTree. Tests that skip the service write the
 * on-disk layout themselves: movies/<vodId> or series/<seriesId>/<episodeId>, each holding the
 * media file and a meta.json that the view model and screens read. Results arrive asynchronously,
 * so most checks wait in await, which idles the main looper between polls.
 */
package com.lorreren.app.features.downloads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import androidx.activity.ComponentActivity;
import java.io.File;
import java.nio.file.Files;
import java.util.List;
import java.util.function.BooleanSupplier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowLooper;
import unnamed.DownloadsState;
import unnamed.DownloadsViewModel;
import unnamed.PlayDownloadedEpisodeAction;
import unnamed.SeriesDownloadManager;
import unnamed.QuadFunction;
import unnamed.SeriesDownloadsScreenKt;
import unnamed.SeriesGroup;
import unnamed.UiTree;
import unnamed.ew1;

/** Through the episode download service: two episodes downloaded, listed grouped by series, one deleted. */
@RunWith(RobolectricTestRunner.class)
public class OfflineLibraryTest {
    /**
     * Series download action, distinct from the movie service's START.
     */
    private static final String START = "com.lorreren.app.lorreren.lorreren.lorreren.series.download.START";

    /** The START intent with the extras DownloadEpisodeAction puts. */
    private static Intent episode(Application app, String base, String id, String num, String title) {
        // Series extras stay fixed to series 301, and only the episode id, number and title vary.
        // The URL path embeds the episode id, though LatePanel answers every path with the same
        // clip. series_release_date is put as a null String, so the extra is present with a null
        // value.
        return new Intent(app, EpisodeDownloadService.class).setAction(START)
                .putExtra("series_id", "301").putExtra("series_title", "Hospital Central")
                .putExtra("series_cover", base + "/tmdb-img/hospital.png").putExtra("season_num", 1)
                .putExtra("episode_id", id).putExtra("episode_num", num).putExtra("episode_title", title)
                .putExtra("url", base + "/series/demo/demo123/" + id + ".mp4").putExtra("series_synopsis", "Plantões")
                .putExtra("series_rating", "8").putExtra("series_genre", "Drama").putExtra("series_release_date", (String) null);
    }

    /**
     * Same polling as for movies: up to 15 seconds, idling the main looper on each round and once
     * more after the condition holds.
     */
    private static void await(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 15000;
        while (!condition.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void episodesAreListedBySeriesAndOneIsDeleted() throws Exception {
        // The half-second delay lets the service start collecting download events before any is
        // sent.
        com.sun.net.httpserver.HttpServer panel = LatePanel.start(200, Files.readAllBytes(new File("stubs/localserver/data/media/clip.mp4").toPath()));
        String base = LatePanel.url(panel);
        Application app = RuntimeEnvironment.getApplication();
        // Episode 3012 (number 2) starts first and 3011 (number 1) second, both on the same
        // service instance. The listing further down orders 3011 before 3012, so it does not
        // follow download order.
        ServiceController<EpisodeDownloadService> controller = Robolectric.buildService(EpisodeDownloadService.class,
                episode(app, base, "3012", "2", "Emergência")).create().startCommand(0, 1);
        // The episode foreground notification id is 6201, set by the time the first startCommand
        // returns.
        assertEquals(6201, shadowOf(controller.get()).getLastForegroundNotificationId());
        controller.withIntent(episode(app, base, "3011", "1", "Plantão")).startCommand(0, 2);

        NotificationManager manager = app.getSystemService(NotificationManager.class);
        // Done ids are the episode id's hashCode plus 6300: "3011".hashCode() is 1567037, giving
        // 1573337. Both must appear before the files are checked.
        await(() -> shadowOf(manager).getNotification("3011".hashCode() + 6300) != null
                && shadowOf(manager).getNotification("3012".hashCode() + 6300) != null);
        Notification done = shadowOf(manager).getNotification("3011".hashCode() + 6300);
        assertEquals("Download conclu\u00eddo", shadowOf(done).getContentTitle().toString());
        assertEquals("Plantão", shadowOf(done).getContentText().toString());
        assertTrue(SeriesDownloadManager.isEpisodeDownloaded(app, "301", "3011"));
        assertNotNull(SeriesDownloadManager.getEpisodePath(app, "301", "3012"));
        // With both episodes done, the service must leave the foreground.
        await(() -> shadowOf(controller.get()).isForegroundStopped());

        // The view model loads the library from disk on its own; isLoading turns false once the
        // state holds the lists.
        DownloadsViewModel viewModel = new DownloadsViewModel(app);
        await(() -> !viewModel.getState().getValue().isLoading());
        DownloadsState state = viewModel.getState().getValue();
        assertTrue(state.getMovies().isEmpty());
        assertEquals(1, state.getEpisodes().size());
        // Both episodes share series 301, so they form a single group carrying the series title
        // from the intent extras.
        SeriesGroup group = (SeriesGroup) state.getEpisodes().get(0);
        assertEquals("Hospital Central", group.getSeriesTitle());
        List<DownloadedEpisode> episodes = group.getEpisodes();
        assertEquals(2, episodes.size());
        assertEquals("3011", episodes.get(0).getEpisodeId());
        assertEquals("3012", episodes.get(1).getEpisodeId());
        assertEquals("episode.mp4", episodes.get(0).getFileName());

        // Play offline: the episode's local file goes to the player callback.
        Object[] played = new Object[4];
        new PlayDownloadedEpisodeAction(app, "301", episodes.get(1), (a, b, c, d) -> {
            played[0] = a; played[1] = b; played[2] = c; played[3] = d;
            return null;
        }, "Hospital Central").invoke();
        assertEquals("file://" + SeriesDownloadManager.getEpisodePath(app, "301", "3012"), played[0]);
        assertEquals("Hospital Central \u2014 EP 2", played[1]);

        // Deleting one episode removes its folder and shrinks the group to one entry. The group
        // stays, because 3012 is still on disk.
        viewModel.deleteEpisode("301", "3011");
        await(() -> ((SeriesGroup) viewModel.getState().getValue().getEpisodes().get(0)).getEpisodes().size() == 1);
        assertEquals("3012", ((SeriesGroup) viewModel.getState().getValue().getEpisodes().get(0)).getEpisodes().get(0).getEpisodeId());
        assertFalse(SeriesDownloadManager.isEpisodeDownloaded(app, "301", "3011"));
        assertFalse(new File(app.getFilesDir(), "series/301/3011").exists());

        // Delete-all on the series tab (index 2) removes every series folder.
        viewModel.deleteAll(2);
        // Also waiting for isDeleting to turn false makes the folder check run after the deletion
        // has finished, not merely after the list emptied.
        await(() -> viewModel.getState().getValue().getEpisodes().isEmpty() && !viewModel.getState().getValue().isDeleting());
        assertFalse(new File(app.getFilesDir(), "series/301").exists());
        controller.destroy();
        panel.stop(0);
    }

    /** A downloaded movie (205, "Noite Fria") and a downloaded episode (series 302, "Vidas Cruzadas") on disk. */
    private static void writeMovieAndEpisode(Application app) throws Exception {
        // Meta files carry only the core fields, leaving optional ones like rating, cover and
        // synopsis absent. Listing and the screens must still read them.
        File movieDir = new File(app.getFilesDir(), "movies/205");
        assertTrue(movieDir.mkdirs());
        Files.write(new File(movieDir, "movie.mp4").toPath(), new byte[] {1, 2, 3});
        Files.write(new File(movieDir, "meta.json").toPath(),
                "{\"vodId\":\"205\",\"title\":\"Noite Fria\",\"fileName\":\"movie.mp4\",\"downloadedAt\":1}".getBytes("UTF-8"));
        File episodeDir = new File(app.getFilesDir(), "series/302/3021");
        assertTrue(episodeDir.mkdirs());
        Files.write(new File(episodeDir, "episode.mp4").toPath(), new byte[] {1, 2, 3});
        Files.write(new File(episodeDir, "meta.json").toPath(), ("{\"seriesId\":\"302\",\"seriesTitle\":\"Vidas Cruzadas\","
                + "\"seasonNumber\":1,\"episodeId\":\"3021\",\"episodeNum\":\"1\",\"episodeTitle\":\"Piloto\","
                + "\"fileName\":\"episode.mp4\",\"downloadedAt\":1}").getBytes("UTF-8"));
    }

    /** my_downloads in the route graph: the series tab stays chosen after a series' downloads are opened and left. */
    @Test
    public void theChosenTabStaysAfterBackFromASeries() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        writeMovieAndEpisode(app);
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        // Composes the app's route graph with my_downloads as start destination, so the screen and
        // its navigation to series_downloads behave as in the app.
        UiTree tree = UiTree.showIn(activity, (composer, changed) -> {
            unnamed.RouteKey nav = androidx.navigation.compose.NavHostKt.rememberNavController((ew1) composer);
            androidx.navigation.compose.NavHostKt.NavHost(nav, "my_downloads", new unnamed.NavRouteHandler(nav, 14), (ew1) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        // The movie's title shows on the tab selected at first; after tapping "Séries" it must
        // disappear.
        await(() -> tree.print().contains("Noite Fria"));
        assertTrue(tree.tap("S\u00e9ries"));
        await(() -> !tree.print().contains("Noite Fria"));
        // Tapping the series opens series_downloads, recognised by its "1 ep. baixado" count.
        assertTrue(tree.tap("Vidas Cruzadas"));
        await(() -> tree.print().contains("1 ep. baixado"));
        // Back pops to my_downloads. The movie still being absent shows the series tab was kept
        // rather than reset to the first tab.
        activity.getOnBackPressedDispatcher().onBackPressed();
        await(() -> tree.print().contains("Meus downloads"));
        assertFalse(tree.print(), tree.print().contains("Noite Fria"));
    }

    /** The delete-all of the screen's first tab (ResetStateCoroutine): every movie and series folder goes, both lists empty. */
    @Test
    public void deleteAllOfTheFirstTabRemovesMoviesAndSeries() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        writeMovieAndEpisode(app);

        // Built on disk content alone, with no service involved: one movie and one series group
        // after loading.
        DownloadsViewModel viewModel = new DownloadsViewModel(app);
        await(() -> !viewModel.getState().getValue().isLoading());
        assertEquals(1, viewModel.getState().getValue().getMovies().size());
        assertEquals(1, viewModel.getState().getValue().getEpisodes().size());

        // Tab 0's delete-all must clear movies and series alike. Waiting on isDeleting keeps the
        // folder checks after the work ends.
        viewModel.deleteAll(0);
        await(() -> viewModel.getState().getValue().getMovies().isEmpty() && viewModel.getState().getValue().getEpisodes().isEmpty()
                && !viewModel.getState().getValue().isDeleting());
        assertFalse(new File(app.getFilesDir(), "movies/205").exists());
        assertFalse(new File(app.getFilesDir(), "series/302").exists());
    }

    /** series_downloads (as the route shows it): a finished episode download is listed; a tap plays its local file. */
    @Test
    public void seriesDownloadsScreenListsTheFinishedEpisode() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        File episodeDir = new File(app.getFilesDir(), "series/302/3021");
        assertTrue(episodeDir.mkdirs());
        Files.write(new File(episodeDir, "episode.mp4").toPath(), new byte[] {1, 2, 3});
        // This meta spells out every series field, the nullable ones as explicit nulls.
        Files.write(new File(episodeDir, "meta.json").toPath(), ("{\"seriesId\":\"302\",\"seriesTitle\":\"Vidas Cruzadas\","
                + "\"seriesCover\":null,\"seasonNumber\":1,\"episodeId\":\"3021\",\"episodeNum\":\"1\","
                + "\"episodeTitle\":\"Piloto\",\"fileName\":\"episode.mp4\",\"downloadedAt\":1,"
                + "\"seriesSynopsis\":\"Destinos que se cruzam\",\"seriesRating\":\"7.5\",\"seriesGenre\":\"Drama\","
                + "\"seriesReleaseDate\":null}").getBytes("UTF-8"));

        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        Object[] played = new Object[2];
        // Only the url and title the screen passes are recorded.
        QuadFunction onPlayEpisode = (url, title, episodeId, seriesId) -> {
            played[0] = url;
            played[1] = title;
            return null;
        };
        UiTree tree = UiTree.showIn(activity, (composer, changed) -> {
            // SeriesDownloads composed on its own for series 302, with a back callback that does
            // nothing.
            SeriesDownloadsScreenKt.SeriesDownloads("302", () -> null, onPlayEpisode, (ew1) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        // A single main-looper idle is relied on to finish loading before the tree is printed,
        // with no polling.
        ShadowLooper.idleMainLooper();
        String shown = tree.print();
        assertTrue(shown, shown.contains("Vidas Cruzadas"));
        assertTrue(shown, shown.contains("Temporada 1"));
        assertTrue(shown, shown.contains("EP 1"));
        assertTrue(shown, shown.contains("1 ep. baixado"));

        assertTrue(tree.tap("EP 1"));
        assertEquals("file://" + new File(episodeDir, "episode.mp4").getAbsolutePath(), played[0]);
        assertEquals("Vidas Cruzadas \u2014 EP 1", played[1]);
    }

    /** offline_movie_detail (as the route shows it): the movie's meta is shown, its release date whole; a tap plays its file. */
    @Test
    public void offlineMovieDetailShowsTheMetaAndPlaysTheFile() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        File movieDir = new File(app.getFilesDir(), "movies/201");
        assertTrue(movieDir.mkdirs());
        Files.write(new File(movieDir, "movie.mp4").toPath(), new byte[] {1, 2, 3});
        // The release date is stored as "12/03/2021" and must be shown with day, month and year
        // intact.
        Files.write(new File(movieDir, "meta.json").toPath(), ("{\"vodId\":\"201\",\"title\":\"Opera\u00e7\u00e3o Tempestade\","
                + "\"fileName\":\"movie.mp4\",\"downloadedAt\":1,\"rating\":\"7.2\",\"releaseDate\":\"12/03/2021\","
                + "\"duration\":\"1h 52min\"}").getBytes("UTF-8"));
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        Object[] played = new Object[1];
        UiTree tree = UiTree.showIn(activity, (composer, changed) -> {
            // The offline movie content is composed for vod id "201"; the play callback stores the
            // URL it is given.
            unnamed.DownloadedMovieScreenKt.MovieDownloadContent(0, () -> null, url -> played[0] = url, (unnamed.Composer) composer, "201");
            return kotlin.Unit.INSTANCE;
        });
        // The "Assistir offline" button appears once the meta is loaded, so waiting for it means
        // the detail is ready to read.
        await(() -> tree.print().contains("Assistir offline"));
        String shown = tree.print();
        assertTrue(shown, shown.contains("Opera\u00e7\u00e3o Tempestade") && shown.contains("1h 52min"));
        assertTrue(shown, shown.contains("12/03/2021"));
        assertTrue(tree.tap("Assistir offline"));
        assertEquals("file://" + new File(movieDir, "movie.mp4").getAbsolutePath(), played[0]);
    }

    /** series_downloads: the season of the last watched episode is the one shown (the progress sync on each new episode list). */
    @Test
    public void seriesDownloadsOpensOnTheSeasonOfTheLastWatchedEpisode() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Each row is episode id, season, episode number and title: 3031 is season 1 EP 1, and
        // 3035 is season 2 EP 5.
        String[][] episodes = {{"3031", "1", "1", "Piloto"}, {"3035", "2", "5", "Reencontro"}};
        for (String[] e : episodes) {
            File dir = new File(app.getFilesDir(), "series/303/" + e[0]);
            assertTrue(dir.mkdirs());
            Files.write(new File(dir, "episode.mp4").toPath(), new byte[] {1, 2, 3});
            Files.write(new File(dir, "meta.json").toPath(), ("{\"seriesId\":\"303\",\"seriesTitle\":\"Laços\",\"seriesCover\":null,"
                    + "\"seasonNumber\":" + e[1] + ",\"episodeId\":\"" + e[0] + "\",\"episodeNum\":\"" + e[2] + "\",\"episodeTitle\":\""
                    + e[3] + "\",\"fileName\":\"episode.mp4\",\"downloadedAt\":1,\"seriesSynopsis\":null,\"seriesRating\":null,"
                    + "\"seriesGenre\":null,\"seriesReleaseDate\":null}").getBytes("UTF-8"));
        }
        unnamed.StreamRepository repository = unnamed.StreamRepository.getInstance(app);
        // Records episode 3035 of series 303 as watched 60 s into 120 s. The row is written
        // asynchronously, so the poll below waits until watch_progress has a row whose series_id
        // or content_id is 303.
        repository.saveProgress("3035", "series", 60_000L, "303", 120_000L);
        await(() -> {
            try (android.database.Cursor c = repository.dbHelper.getReadableDatabase().rawQuery(
                    "SELECT COUNT(*) FROM watch_progress WHERE series_id = ? OR content_id = ?", new String[] {"303", "303"})) {
                return c.moveToFirst() && c.getInt(0) > 0;
            }
        });

        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        QuadFunction none = (url, title, episodeId, seriesId) -> null;
        UiTree tree = UiTree.showIn(activity, (composer, changed) -> {
            SeriesDownloadsScreenKt.SeriesDownloads("303", () -> null, none, (ew1) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        // The screen must open on season 2, the season of the last watched episode: EP 5 is shown
        // and season 1's EP 1 is not.
        await(() -> tree.print().contains("EP 5"));
        assertFalse(tree.print(), tree.print().contains("EP 1"));
    }
}
