package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.List;

import androidx.activity.ComponentActivity;

import localserver.LocalServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The movie detail route (detail_movie/{vodId}): the panel's get_vod_info completed from TMDB, and the favourite toggle. */
@RunWith(RobolectricTestRunner.class)
public class MovieDetailJobsTest {
    private HomeTestData data;
    private String server;

    @Before
    public void setUp() {
        server = LocalServer.start();
        System.setProperty("tmdb.url", server + "/tmdb/3/");
        System.setProperty("tmdb.image.url", server + "/tmdb-img/t/p/");
        data = new HomeTestData();
        data.setting("selected_dns_address", server);
        data.setting("password", "demo123");
    }

    private UiTree showMovie(String vodId, String title) {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        tp1 none = () -> UnitValue.INSTANCE;
        vp1 onPlay = url -> UnitValue.INSTANCE;
        lq1 onRelated = (id, t, image) -> UnitValue.INSTANCE;
        return UiTree.showIn(activity, (composer, changed) -> {
            MovieDetailScreenKt.MovieDetailScreen(vodId, title, "", none, onPlay, onRelated, none, null, (ew1) composer, 0);
            return UnitValue.INSTANCE;
        });
    }

    private boolean favourite(String vodId) {
        try (Cursor c = data.db.rawQuery("SELECT 1 FROM favorites WHERE content_id = ? AND type = ?", new String[]{vodId, "vod"})) {
            return c.moveToFirst();
        }
    }

    private static void clickable(UiTree.Node node, List<UiTree.Node> out) {
        if (node.clickHandler() != null) {
            out.add(node);
        }
        for (UiTree.Node child : node.children) {
            clickable(child, out);
        }
    }

    @Test
    public void showsThePanelsInfoWithTmdbGenresAndTogglesTheFavourite() throws Exception {
        UiTree tree = showMovie("201", "Opera\u00e7\u00e3o Tempestade (2021)");
        HomeTestData.await(() -> tree.print().contains("Uma equipe de elite"));
        String screen = tree.print();
        assertTrue(screen, screen.contains("Opera\u00e7\u00e3o Tempestade (2021)"));
        assertTrue(screen, screen.contains("A\u00e7\u00e3o"));
        assertTrue(screen, screen.contains("ID: 201"));
        assertFalse(screen, screen.contains("Ana Lima, Bruno Costa"));

        // The top bar's icon buttons (back, then favourite) carry no description: the favourite is the last button.
        assertFalse(favourite("201"));
        List<UiTree.Node> buttons = new ArrayList<>();
        clickable(tree.root, buttons);
        buttons.get(buttons.size() - 1).clickHandler().invoke();
        HomeTestData.await(() -> favourite("201"));
        buttons.clear();
        clickable(tree.root, buttons);
        buttons.get(buttons.size() - 1).clickHandler().invoke();
        HomeTestData.await(() -> !favourite("201"));
    }
}
