/*
 * Tests the series detail screen against a local HTTP server that stands in for the panel and the
 * TMDB endpoints. Settings and catalogue rows are seeded through HomeTestData before any UI is
 * drawn. Each test then renders either the route graph or SeriesDetailScreen directly. It drives
 * the UI by tapping labelled nodes and waits on the printed tree. Outcomes are checked in the
 * database, in started services, in callbacks, or in the media item loaded by the player.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import localserver.LocalServer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Series detail (route detail_series) from the local panel: seasons, episodes, and playing an episode. */
@RunWith(RobolectricTestRunner.class)
public class SeriesDetailTest {

    @Test
    public void seriesRouteShowsSeasonsAndPlaysAnEpisode() throws Exception {
        // Each test starts the server and then points the tmdb.url and tmdb.image.url system
        // properties at paths on it. This happens before the screen is built, so the screen's
        // lookups go to the local server.
        String url = LocalServer.start();
        System.setProperty("tmdb.url", url + "/tmdb/3/");
        System.setProperty("tmdb.image.url", url + "/tmdb-img/t/p/");
        HomeTestData data = new HomeTestData();
        data.setting("selected_dns_address", url);
        data.setting("password", "demo123");
        data.paidPlan();
        data.category("series", "20", "Drama");
        // Two series in the same category "20"; the second, 305, is what makes "Outra Série"
        // appear as a related title below.
        data.stream("series", "301", "Hospital Central", "20", 100);
        data.stream("series", "305", "Outra Série", "20", 200);
        org.robolectric.android.controller.ActivityController<androidx.activity.ComponentActivity> detail =
                Robolectric.buildActivity(androidx.activity.ComponentActivity.class).setup();
        // The app's route graph, started at the detail_series route: an episode hands on to its player route.
        UiTree tree = UiTree.showIn(detail.get(), (composer, changed) -> {
            RouteKey nav = androidx.navigation.compose.NavHostKt.rememberNavController((ew1) composer);
            // The start route carries series id 301, the URL-encoded title, and an empty image
            // parameter.
            androidx.navigation.compose.NavHostKt.NavHost(nav, "detail_series/301?title=Hospital%20Central&image=", new NavRouteHandler(nav, 14), (ew1) composer, 0);
            return Unit.INSTANCE;
        });
        HomeTestData.await(() -> tree.print().contains("Epis\u00f3dios"));
        String screen = tree.print();
        assertTrue(screen, screen.contains("Hospital Central"));
        // The season count and names come from the local server's data for series 301.
        assertTrue(screen, screen.contains("2 Temporadas"));
        assertTrue(screen, screen.contains("Temporada 1"));
        assertTrue(screen, screen.contains("Outra S\u00e9rie"));

        // Following: the top row's last button (drawn last) stores the series among the favourites.
        List<UiTree.Node> buttons = HomeTestData.clickables(tree.root, new ArrayList<>());
        // Clickables are collected in drawing order, so the last one is the top row's final
        // button.
        buttons.get(buttons.size() - 1).clickHandler().invoke();
        // Waits until exactly one favourites row exists for content_id 301.
        HomeTestData.await(() -> android.database.DatabaseUtils.queryNumEntries(data.db, "favorites", "content_id = ?", new String[] {"301"}) == 1);

        assertTrue(tree.tap("Temporada 2"));
        // Waits until a printed line ends in "2" and none ends in "3". The test reads this as
        // season 2's episode list having replaced season 1's longer one.
        HomeTestData.await(() -> !tree.print().contains("3\n") && tree.print().contains("2\n"));
        assertTrue(tree.tap("1"));
        HomeTestData.await(() -> tree.print().contains("Assistir agora"));
        assertTrue(tree.print().contains("Retorno"));
        // With the plan, the episode's download starts EpisodeDownloadService.
        assertTrue(tree.tap("Baixar epis\u00f3dio"));
        android.app.Application app = org.robolectric.RuntimeEnvironment.getApplication();
        HomeTestData.await(() -> org.robolectric.Shadows.shadowOf(app).peekNextStartedService() != null);
        android.content.Intent download = org.robolectric.Shadows.shadowOf(app).getNextStartedService();
        // The download intent must name episode 3021. Its URL is built from the server address,
        // the user "demo", the stored password "demo123", and the episode id with its extension.
        assertEquals("3021", download.getStringExtra("episode_id"));
        assertEquals(url + "/series/demo/demo123/3021.mp4", download.getStringExtra("url"));
        assertTrue(tree.tap("Assistir agora"));
        // The player route (series=true) plays the episode's stream, takes the stored queue and offers the next episode.
        // Read before the clock moves: the local clip is short, and at its end the player goes on to the next episode.
        for (int i = 0; i < 200 && playing(tree.root) == null; i++) {
            org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertEquals(url + "/series/demo/demo123/3021.mp4", playing(tree.root));
        HomeTestData.await(() -> tree.print().contains("Pr\u00f3ximo"));
        assertTrue(tree.tap("Pr\u00f3ximo"));
        // Tapping "Próximo" loads the next episode, 3022, whose stream here has a different
        // extension (.mkv).
        HomeTestData.await(() -> (url + "/series/demo/demo123/3022.mkv").equals(playing(tree.root)));
        detail.destroy();
    }

    /** A new account (no plan) taps an episode and gets the plan dialog instead of its sheet. */
    @Test
    public void aNewAccountSeesThePlanDialogOnAnEpisode() throws Exception {
        String url = LocalServer.start();
        System.setProperty("tmdb.url", url + "/tmdb/3/");
        System.setProperty("tmdb.image.url", url + "/tmdb-img/t/p/");
        HomeTestData data = new HomeTestData();
        data.setting("selected_dns_address", url);
        data.setting("password", "demo123");
        // profile_registered is "0" and no paid plan is set up, so this account counts as new, and
        // an episode tap shows the plan dialog.
        data.setting("profile_registered", "0");
        data.category("series", "20", "Drama");
        data.stream("series", "301", "Hospital Central", "20", 100);
        // Shared no-op callback, used for both zero-argument callbacks of the screen.
        Callback none = () -> Unit.INSTANCE;
        org.robolectric.android.controller.ActivityController<androidx.activity.ComponentActivity> controller =
                Robolectric.buildActivity(androidx.activity.ComponentActivity.class).setup();
        UiTree tree = UiTree.showIn(controller.get(), (composer, changed) -> {
            // The screen is called directly, with no route graph: series id, title, empty image,
            // and callbacks that do nothing.
            UploadScreensKt.SeriesDetailScreen("301", "Hospital Central", "", none,
                    (kotlin.jvm.functions.Function2<Object, Object, Object>) (link, title) -> Unit.INSTANCE,
                    (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (id, title, image) -> Unit.INSTANCE, none, null, (Composer) composer, 0);
            return Unit.INSTANCE;
        });
        HomeTestData.await(() -> tree.print().contains("Epis\u00f3dios"));
        assertTrue(tree.tap("1"));
        HomeTestData.await(() -> tree.print().contains("Per\u00edodo de teste encerrado"));
        // While the dialog is up, the episode sheet's "Assistir agora" must not be drawn.
        assertTrue(!tree.print().contains("Assistir agora"));
        // Cancelar closes it; the nodes after the dialog keep none of its buttons' clicks.
        assertTrue(tree.tap("Cancelar"));
        HomeTestData.await(() -> !tree.print().contains("Per\u00edodo de teste encerrado"));
        assertFalse(tree.print(), tree.tap("Sinopse"));
        // The dialog opens again on a second tap, so closing it does not unlock the episode.
        assertTrue(tree.tap("1"));
        HomeTestData.await(() -> tree.print().contains("Per\u00edodo de teste encerrado"));
        controller.destroy();
    }

    /** An episode whose download finished (on disk) is offered offline on the series screen, and plays its file. */
    @Test
    public void aDownloadedEpisodePlaysOffline() throws Exception {
        String url = LocalServer.start();
        System.setProperty("tmdb.url", url + "/tmdb/3/");
        HomeTestData data = new HomeTestData();
        data.setting("selected_dns_address", url);
        data.setting("password", "demo123");
        data.paidPlan();
        data.stream("series", "301", "Hospital Central", "20", 100);
        // The folder path follows series id then episode id (301/3011), matching the seriesId and
        // episodeId written into meta.json below.
        java.io.File dir = new java.io.File(data.app.getFilesDir(), "series/301/3011");
        assertTrue(dir.mkdirs());
        // The file's content is irrelevant here; only its presence and its name, referenced by
        // meta.json's fileName, matter.
        java.nio.file.Files.write(new java.io.File(dir, "episode.mp4").toPath(), new byte[] {1, 2, 3});
        java.nio.file.Files.write(new java.io.File(dir, "meta.json").toPath(), ("{\"seriesId\":\"301\",\"seriesTitle\":\"Hospital Central\","
                + "\"seasonNumber\":1,\"episodeId\":\"3011\",\"episodeNum\":\"1\",\"episodeTitle\":\"Plant\u00e3o\","
                + "\"fileName\":\"episode.mp4\",\"downloadedAt\":1}").getBytes("UTF-8"));
        List<Object> played = new ArrayList<>();
        org.robolectric.android.controller.ActivityController<androidx.activity.ComponentActivity> controller =
                Robolectric.buildActivity(androidx.activity.ComponentActivity.class).setup();
        UiTree tree = UiTree.showIn(controller.get(), (composer, changed) -> {
            UploadScreensKt.SeriesDetailScreen("301", "Hospital Central", "", () -> Unit.INSTANCE,
                    (kotlin.jvm.functions.Function2<Object, Object, Object>) (link, title) -> played.add(link),
                    (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (id, title, image) -> Unit.INSTANCE,
                    () -> Unit.INSTANCE, null, (Composer) composer, 0);
            return Unit.INSTANCE;
        });
        HomeTestData.await(() -> tree.print().contains("Epis\u00f3dios"));
        assertTrue(tree.tap("1"));
        HomeTestData.await(() -> tree.print().contains("Assistir offline"));
        // With the file already on disk, the sheet offers offline playback instead of a download
        // button.
        assertFalse(tree.print(), tree.print().contains("Baixar epis\u00f3dio"));
        assertTrue(tree.tap("Assistir offline"));
        HomeTestData.await(() -> !played.isEmpty());
        // The link passed to play is the file URI of the stored episode, not a server URL.
        assertEquals(new java.io.File(dir, "episode.mp4").toURI().toString(), played.get(0));
        controller.destroy();
    }

    /** The uri the player view's player has loaded. */
    static String playing(UiTree.Node node) {
        // Depth-first search that stops at the first PlayerView node. If that player has no
        // current item it returns null at once, without looking at the view's children.
        if (node.view instanceof androidx.media3.ui.PlayerView) {
            androidx.media3.common.MediaItem item = ((sc1) ((androidx.media3.ui.PlayerView) node.view).getPlayer()).getCurrentMediaItem();
            return item == null ? null : item.uri;
        }
        // Children are searched in order, and the first non-null uri is returned.
        for (UiTree.Node child : node.children) {
            String uri = playing(child);
            if (uri != null) {
                return uri;
            }
        }
        return null;
    }
}
