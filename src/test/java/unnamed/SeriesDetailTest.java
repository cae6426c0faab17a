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

/** Series detail (route detail_series) from the local panel: seasons, episodes, and playing an episode. */
@RunWith(RobolectricTestRunner.class)
public class SeriesDetailTest {

    @Test
    public void seriesRouteShowsSeasonsAndPlaysAnEpisode() throws Exception {
        String url = LocalServer.start();
        System.setProperty("tmdb.url", url + "/tmdb/3/");
        System.setProperty("tmdb.image.url", url + "/tmdb-img/t/p/");
        HomeTestData data = new HomeTestData();
        data.setting("selected_dns_address", url);
        data.setting("password", "demo123");
        data.paidPlan();
        data.category("series", "20", "Drama");
        data.stream("series", "301", "Hospital Central", "20", 100);
        data.stream("series", "305", "Outra Série", "20", 200);
        List<Object> played = new ArrayList<>();
        kotlin.jvm.functions.Function2<Object, Object, Object> onPlay = (link, title) -> {
            played.add(link);
            played.add(title);
            return Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> onRelated = (id, title, image) -> Unit.INSTANCE;
        Callback none = () -> Unit.INSTANCE;

        androidx.activity.ComponentActivity activity = Robolectric.buildActivity(androidx.activity.ComponentActivity.class).setup().get();
        UiTree tree = UiTree.showIn(activity, (composer, changed) -> {
            UploadScreensKt.SeriesDetailScreen("301", "Hospital Central", "", none, onPlay, onRelated, none, null, (Composer) composer, 0);
            return Unit.INSTANCE;
        });
        HomeTestData.await(() -> tree.print().contains("Epis\u00f3dios"));
        String screen = tree.print();
        assertTrue(screen, screen.contains("Hospital Central"));
        assertTrue(screen, screen.contains("2 Temporadas"));
        assertTrue(screen, screen.contains("Temporada 1"));
        assertTrue(screen, screen.contains("Outra S\u00e9rie"));

        assertTrue(tree.tap("Temporada 2"));
        HomeTestData.await(() -> !tree.print().contains("3\n") && tree.print().contains("2\n"));
        assertTrue(tree.tap("2"));
        HomeTestData.await(() -> tree.print().contains("Assistir agora"));
        assertTrue(tree.print().contains("Diagn\u00f3stico"));
        assertTrue(tree.tap("Assistir agora"));
        HomeTestData.await(() -> !played.isEmpty());

        String link = url + "/series/demo/demo123/3022.mkv";
        assertEquals(List.of(link, "Hospital Central"), played);
        assertEquals(2, EpisodeStore.getEpisodes().size());
        assertEquals(1, EpisodeStore.getStartIndex());
        assertEquals("301", EpisodeStore.getSeriesId());
    }
}
