package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import localserver.LocalServer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** J: movie detail (the detail_movie route): details from get_vod_info and TMDB, favourite, play. */
@RunWith(RobolectricTestRunner.class)
public class MovieDetailTest {

    @Test
    public void movieDetailShowsPanelAndTmdbInfoAndTogglesFavourite() throws Exception {
        String url = LocalServer.start();
        System.setProperty("tmdb.url", url + "/tmdb/3/");
        System.setProperty("tmdb.image.url", url + "/tmdb-img/t/p/");
        HomeTestData data = new HomeTestData();
        data.setting("selected_dns_address", url);
        data.setting("password", "demo123");
        data.paidPlan();
        data.category("vod", "10", "Ação");
        data.stream("vod", "201", "Operação Tempestade (2021)", "10", 1);
        data.stream("vod", "202", "Fuga na Noite", "10", 2);

        androidx.activity.ComponentActivity activity = Robolectric.buildActivity(androidx.activity.ComponentActivity.class).setup().get();
        // The app's route graph, started at the detail_movie route: "Assistir agora" hands on to its player route.
        UiTree tree = UiTree.showIn(activity, (composer, changed) -> {
            RouteKey nav = androidx.navigation.compose.NavHostKt.rememberNavController((ew1) composer);
            androidx.navigation.compose.NavHostKt.NavHost(nav, "detail_movie/202?title=Fuga%20na%20Noite&image=", new NavRouteHandler(nav, 14), (ew1) composer, 0);
            return Unit.INSTANCE;
        });
        // The panel gives no plot for this movie: the synopsis comes from TMDB's search.
        HomeTestData.await(() -> tree.print().contains("Fuga na Noite"));
        HomeTestData.await(() -> tree.print().contains("Um motorista precisa atravessar a cidade antes do amanhecer."));
        // The related row: the other movie of its category.
        HomeTestData.await(() -> tree.print().contains("Operação Tempestade (2021)"));

        // The top bar's last button is the favourite.
        List<UiTree.Node> buttons = HomeTestData.clickables(tree.root, new ArrayList<>());
        buttons.get(buttons.size() - 1).clickHandler().invoke();
        HomeTestData.await(() -> favourites(data) == 1);

        // With the plan, the download starts MovieDownloadService for the movie's file.
        assertTrue(tree.tap("Baixar"));
        android.app.Application app = org.robolectric.RuntimeEnvironment.getApplication();
        HomeTestData.await(() -> org.robolectric.Shadows.shadowOf(app).peekNextStartedService() != null);
        android.content.Intent download = org.robolectric.Shadows.shadowOf(app).getNextStartedService();
        assertEquals("202", download.getStringExtra("vod_id"));
        assertEquals(url + "/movie/demo/demo123/202.mp4", download.getStringExtra("url"));

        assertTrue(tree.tap("Assistir agora"));
        HomeTestData.await(() -> (url + "/movie/demo/demo123/202.mp4").equals(SeriesDetailTest.playing(tree.root)));
    }

    /** A new account (no plan) is stopped at the play gate: the dialog shows and nothing plays. */
    @Test
    public void aResolutionTagLeavesNoStrayLetterInTheTmdbSearchTitle() {
        assertEquals("Fuga na Noite", MovieMetadataResolver.Companion.cleanTitle("Fuga na Noite 1080p"));
    }

    @Test
    public void aNewAccountSeesThePlanDialogInsteadOfPlaying() throws Exception {
        String url = LocalServer.start();
        System.setProperty("tmdb.url", url + "/tmdb/3/");
        System.setProperty("tmdb.image.url", url + "/tmdb-img/t/p/");
        HomeTestData data = new HomeTestData();
        data.setting("selected_dns_address", url);
        data.setting("password", "demo123");
        // As sign-up and sign-in store it for an account with no plan.
        data.setting("profile_registered", "0");
        data.category("vod", "10", "Ação");
        data.stream("vod", "202", "Fuga na Noite", "10", 2);
        List<Object> played = new ArrayList<>();
        org.robolectric.android.controller.ActivityController<androidx.activity.ComponentActivity> controller =
                Robolectric.buildActivity(androidx.activity.ComponentActivity.class).setup();
        UiTree tree = UiTree.showIn(controller.get(), (composer, changed) -> {
            MovieDetailScreenKt.MovieDetailScreen("202", "Fuga na Noite", "", () -> Unit.INSTANCE, streamUrl -> {
                played.add(streamUrl);
                return Unit.INSTANCE;
            }, (a, b, c) -> Unit.INSTANCE, () -> Unit.INSTANCE, null, (ew1) composer, 0);
            return Unit.INSTANCE;
        });
        HomeTestData.await(() -> tree.print().contains("Assistir agora"));
        assertTrue(tree.tap("Assistir agora"));
        HomeTestData.await(() -> tree.print().contains("Per\u00edodo de teste encerrado"));
        assertTrue(played.isEmpty());
        controller.destroy();
    }

    private static long favourites(HomeTestData data) {
        return android.database.DatabaseUtils.queryNumEntries(data.db, "favorites", "content_id = ? AND type = ?", new String[]{"202", "vod"});
    }
}
