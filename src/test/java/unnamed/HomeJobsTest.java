/*
 * Exercises the home area end to end on Robolectric's SQLite: each test seeds categories, streams,
 * settings or playback events through a new HomeTestData, then drives a view model, a PageLoader
 * or a composed screen and asserts on their state or on the printed UI tree. Screens are composed
 * into a Robolectric activity through UiTree, whose print, tap, type and hold stand in for a user,
 * and callbacks passed to each screen record taps into a local list. Because loading runs through
 * the main looper, every check that depends on loaded data waits in HomeTestData.await first. The
 * private count helper reads a table's row count so deletes can be checked in the database as well
 * as on screen.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Home rails, see all, search, history and favourites, driven through the app's view models as the screens drive them. */
@RunWith(RobolectricTestRunner.class)
public class HomeJobsTest {

    /**
     * Casts each element to DownloadItem and keeps its title, in list order, so assertions compare
     * plain strings; any other element type throws ClassCastException.
     */
    private static List<String> titles(List<?> items) {
        List<String> out = new ArrayList<>();
        for (Object item : items) {
            out.add(((DownloadItem) item).title);
        }
        return out;
    }

    @Test
    public void homeRailsFilledFromSqlite() throws Exception {
        // The constructor clears the AppRepository and DatabaseHelper2 singletons, so the
        // repository is rebuilt on this test's application rather than one left by an earlier
        // test.
        HomeTestData data = new HomeTestData();
        // Without this setting hasTv would not be expected to be true below.
        data.setting("server_has_tv_ao_vivo", "1");
        data.setting("profile_name", "Ana");
        data.category("vod", "1", "Ação");
        data.category("series", "2", "Drama");
        // The added values 300, 200 and 100 give the expected recently-added order Filme B, Série
        // C, Filme A, newest first; the Ação row keeps the same order for its two movies.
        data.stream("vod", "101", "Filme A", "1", 100);
        data.stream("vod", "102", "Filme B", "1", 300);
        data.stream("series", "201", "Série C", "2", 200);

        LiveTvViewModel vm = new LiveTvViewModel(data.app);
        // The home state loads asynchronously; reading it before isLoading turns false would see
        // an empty or partial state.
        HomeTestData.await(() -> !vm.getHomeState().getValue().isLoading());

        HomeUiState state = vm.getHomeState().getValue();
        assertEquals(null, state.errorMessage());
        assertTrue(state.hasTv());
        assertEquals(List.of("Filme B", "Série C", "Filme A"), titles(state.recentlyAdded()));
        assertEquals(List.of("Série C"), titles(state.updatedSeries()));
        assertEquals(1, state.movieRows().size());
        assertEquals("Ação", state.movieRows().get(0).category.name);
        assertEquals(List.of("Filme B", "Filme A"), titles(state.movieRows().get(0).getPrograms()));
        assertEquals(List.of("Série C"), titles(state.seriesRows().get(0).getPrograms()));
        // The user name comes from the profile_name setting seeded above.
        assertEquals("Ana", vm.getUiState().getValue().getUserName());
    }

    @Test
    public void homeRouteShowsRailsAndHandsTapsOn() throws Exception {
        HomeTestData data = new HomeTestData();
        data.category("vod", "1", "Ação");
        data.stream("vod", "101", "Filme A", "1", 100);
        LiveTvViewModel vm = new LiveTvViewModel(data.app);
        List<Object> taps = new ArrayList<>();
        // Stubs for the many screen callbacks this test does not observe; only search, item and
        // see-all taps are recorded.
        Callback none = () -> Unit.INSTANCE;
        Callback1 noItem = item -> Unit.INSTANCE;
        // Joins type, id and title into one route-like string, so a single list assertion checks
        // all three see-all arguments and the tap order together.
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> seeAll = (type, id, title) -> {
            taps.add("see_all/" + type + "/" + id + "?title=" + title);
            return Unit.INSTANCE;
        };
        androidx.activity.ComponentActivity activity = Robolectric.buildActivity(androidx.activity.ComponentActivity.class).setup().get();
        // The composition lambda calls HomeScreen with positional callbacks: the first records the
        // tapped item's title, the second records "search".
        UiTree tree = UiTree.showIn(activity, (composer, changed) -> {
            HomeScreenComponents.HomeScreen(item -> {
                taps.add(((DownloadItem) item).title);
                return Unit.INSTANCE;
            }, () -> {
                taps.add("search");
                return Unit.INSTANCE;
            }, none, none, none, none, none, noItem, none, none, none, none, none, noItem, seeAll, null, null, vm,
                    (Composer) composer, 0);
            return Unit.INSTANCE;
        });
        // Waits until the rail content is drawn; tapping before it appears would find no node.
        HomeTestData.await(() -> tree.print().contains("Filme A"));
        assertTrue(tree.print().contains("Adicionados Recente"));

        assertTrue(tree.tap("Buscar"));
        assertTrue(tree.tap("Filme A"));
        // Tapping the category title "Ação" triggers see-all with type vod and category id 1,
        // recorded as the third tap.
        assertTrue(tree.tap("Ação"));
        assertEquals(List.of("search", "Filme A", "see_all/vod/1?title=Ação"), taps);
    }

    @Test
    public void categoryPagedThirtyPerPage() throws Exception {
        // Seventy movies in category 5 with added values 1 to 70, plus one in category 6 that must
        // not count, so the expected total is 70, not 71.
        HomeTestData data = new HomeTestData();
        data.category("vod", "5", "Comédia");
        for (int i = 1; i <= 70; i++) {
            data.stream("vod", String.valueOf(1000 + i), "Filme " + i, "5", i);
        }
        data.stream("vod", "9999", "Outro", "6", 500);

        PageLoader loader = new PageLoader(data.app);
        // runBlocking lets Java call the suspend function by passing the continuation through
        // explicitly.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> RefreshCategoryCoroutineKt.RefreshCategoryCoroutine(loader, "vod", "5", cont));
        SeeAllUiState first = loader.getState().getValue();
        assertFalse(first.component1());
        // The first page holds 30 items, starting from Filme 70, the highest added value.
        assertEquals(30, first.component2().size());
        assertEquals(70, first.component3());
        assertEquals("Filme 70", ((DownloadItem) first.component2().get(0)).title);

        // Each loadMore appends a page: 30 + 30 = 60, then the last 10 make 70 and component5
        // turns true.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> loader.loadMore(cont));
        assertEquals(60, loader.getState().getValue().component2().size());
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> loader.loadMore(cont));
        SeeAllUiState last = loader.getState().getValue();
        assertEquals(70, last.component2().size());
        assertTrue(last.component5());
        // Index 69 is the last of 70 items and holds Filme 1, the lowest added value.
        assertEquals("Filme 1", ((DownloadItem) last.component2().get(69)).title);
    }

    @Test
    public void recentRailsSeeAllListsWhatTheRailsList() throws Exception {
        // Mixes 31 movies and one series, so the recent-added list spans both types and needs more
        // than one page of 30.
        HomeTestData data = new HomeTestData();
        data.category("vod", "1", "A\u00e7\u00e3o");
        data.category("series", "2", "Drama");
        for (int i = 1; i <= 31; i++) {
            data.stream("vod", String.valueOf(100 + i), "Filme " + i, "1", i);
        }
        data.stream("series", "201", "S\u00e9rie C", "2", 50);
        PageLoader recent = new PageLoader(data.app);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> RefreshCategoryCoroutineKt.RefreshCategoryCoroutine(recent, "recent_added", "_", cont));
        // The "recent_added" key with the "_" id counts every stream: 31 movies + 1 series = 32.
        assertEquals(32, recent.getState().getValue().component3());
        // Série C has added 50, above every movie's 1 to 31, so it heads the list.
        assertEquals("S\u00e9rie C", ((DownloadItem) recent.getState().getValue().component2().get(0)).title);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> recent.loadMore(cont));
        // One loadMore brings 30 + 2 = 32, the whole list.
        assertEquals(32, recent.getState().getValue().component2().size());

        PageLoader updated = new PageLoader(data.app);
        // "updated_series" lists only the series, so its total is 1.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> RefreshCategoryCoroutineKt.RefreshCategoryCoroutine(updated, "updated_series", "_", cont));
        assertEquals(List.of("S\u00e9rie C"), titles(updated.getState().getValue().component2()));
        assertEquals(1, updated.getState().getValue().component3());
    }

    @Test
    public void seeAllScreenShowsAPageAndTheNextOne() throws Exception {
        HomeTestData data = new HomeTestData();
        data.category("vod", "5", "Comédia");
        for (int i = 1; i <= 70; i++) {
            data.stream("vod", String.valueOf(1000 + i), "Filme " + i, "5", i);
        }
        // The screen is handed this loader, so the test can call loadMore on it directly and see
        // the screen follow.
        PageLoader loader = new PageLoader(data.app);
        List<Object> opened = new ArrayList<>();
        androidx.activity.ComponentActivity activity = Robolectric.buildActivity(androidx.activity.ComponentActivity.class).setup().get();
        UiTree tree = UiTree.showIn(activity, (composer, changed) -> {
            CategoryComposablesKt.CategoryScreen("vod", "5", "Comédia", () -> Unit.INSTANCE, item -> {
                opened.add(item);
                return Unit.INSTANCE;
            }, loader, (Composer) composer, 1);
            return Unit.INSTANCE;
        });
        // "Total: 70" confirms the first page has loaded before the visibility checks.
        HomeTestData.await(() -> tree.print().contains("Total: 70"));
        assertTrue(tree.print().contains("Comédia"));
        // The first page runs from Filme 70 down to Filme 41 (70 - 29), so Filme 41 is shown and
        // Filme 40 is not; the trailing newline relies on print ending each text with one, so a
        // title is not matched as the start of a longer one.
        assertTrue(tree.print().contains("Filme 41"));
        assertFalse(tree.print().contains("Filme 40\n"));

        // Scrolling to the grid's end asks for the next page.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> loader.loadMore(cont));
        // After the second page the list reaches Filme 11 (70 - 59); Filme 10 still belongs to the
        // third page.
        HomeTestData.await(() -> tree.print().contains("Filme 11\n"));
        assertFalse(tree.print().contains("Filme 10\n"));

        // Tapping a card passes its item to the open callback, recorded in opened.
        assertTrue(tree.tap("Filme 70"));
        assertEquals("Filme 70", ((DownloadItem) opened.get(0)).title);
    }

    @Test
    public void searchMatchesTwoTitlesAndNoneWithoutAdult() throws Exception {
        // Three titles contain Batman, but one is in category 9 named Adultos, which the search is
        // expected to leave out, so only two results remain.
        HomeTestData data = new HomeTestData();
        data.category("vod", "1", "Ação");
        data.category("vod", "9", "Adultos");
        data.category("series", "2", "Animação");
        data.stream("vod", "101", "Batman Begins", "1", 1);
        data.stream("series", "201", "Batman: A Série Animada", "2", 2);
        data.stream("vod", "102", "Superman", "1", 3);
        data.stream("vod", "900", "Batman Proibido", "9", 4);

        SearchViewModel vm = new SearchViewModel(data.app);
        // The lowercase query still matching "Batman" titles shows the match ignores case.
        vm.onQueryChange("batman");
        // Waiting on both the query value and isLoading keeps an earlier or still-running search
        // from being read.
        HomeTestData.await(() -> vm.state().getValue().query().equals("batman") && !vm.state().getValue().isLoading());
        List<String> found = titles(vm.state().getValue().results());
        assertEquals(2, found.size());
        assertTrue(found.containsAll(List.of("Batman Begins", "Batman: A Série Animada")));

        vm.onQueryChange("zzzz");
        HomeTestData.await(() -> vm.state().getValue().query().equals("zzzz") && !vm.state().getValue().isLoading());
        // A query that matches nothing yields an empty result list.
        assertTrue(vm.state().getValue().results().isEmpty());
    }

    @Test
    public void searchScreenTypedQueryShowsResultsAndOpensOne() throws Exception {
        HomeTestData data = new HomeTestData();
        data.category("vod", "1", "Ação");
        data.stream("vod", "101", "Batman Begins", "1", 1);
        data.stream("vod", "102", "Superman", "1", 2);
        // Superman is seeded so the test can check that non-matching titles disappear from the
        // screen.
        SearchViewModel vm = new SearchViewModel(data.app);
        List<Object> opened = new ArrayList<>();
        androidx.activity.ComponentActivity activity = Robolectric.buildActivity(androidx.activity.ComponentActivity.class).setup().get();
        UiTree tree = UiTree.showIn(activity, (composer, changed) -> {
            SearchScreenKt.showSearchScreen(() -> Unit.INSTANCE, item -> {
                opened.add(item);
                return Unit.INSTANCE;
            }, false, false, false, false, () -> Unit.INSTANCE, vm, (UiComposer) composer, 1);
            return Unit.INSTANCE;
        });
        // This empty-state prompt shows the screen has composed before typing into the field.
        HomeTestData.await(() -> tree.print().contains("Busque por seu conte\u00fado favorito"));

        // Types into the field labelled "Buscar filmes"; type returns false if no such field is
        // found.
        assertTrue(tree.type("Buscar filmes", "batman"));
        HomeTestData.await(() -> tree.print().contains("Batman Begins"));
        assertFalse(tree.print().contains("Superman"));
        assertTrue(tree.print().contains("Todos"));

        // The tapped result is passed to the open callback as its DownloadItem.
        assertTrue(tree.tap("Batman Begins"));
        assertEquals("Batman Begins", ((DownloadItem) opened.get(0)).title);
    }

    /** The doramas are the search's mini-series; without the plan a tap on one shows the plan dialog. */
    @Test
    public void searchFindsMiniSeriesAndGatesThem() throws Exception {
        // Seeds one movie and, through a direct SQL insert into the doramas table, one
        // mini-series, both matching "lua".
        HomeTestData data = new HomeTestData();
        data.category("vod", "1", "A\u00e7\u00e3o");
        data.stream("vod", "101", "Lua Cheia", "1", 1);
        DatabaseHelper.getInstance(data.app).getWritableDatabase()
                .execSQL("INSERT OR REPLACE INTO doramas (book_id, title, cover_url, total_views) VALUES ('book_1', 'Lua do Lobo', '', 5)");
        SearchViewModel vm = new SearchViewModel(data.app);
        androidx.activity.ComponentActivity activity = Robolectric.buildActivity(androidx.activity.ComponentActivity.class).setup().get();
        UiTree tree = UiTree.showIn(activity, (composer, changed) -> {
            SearchScreenKt.showSearchScreen(() -> Unit.INSTANCE, item -> Unit.INSTANCE, false, false, false, false, () -> Unit.INSTANCE, vm,
                    (UiComposer) composer, 1);
            return Unit.INSTANCE;
        });
        assertTrue(tree.type("Buscar filmes", "lua"));
        HomeTestData.await(() -> tree.print().contains("Lua Cheia"));
        // Switching to the Minisséries tab must show the dorama and hide the movie result.
        assertTrue(tree.tap("Miniss\u00e9ries"));
        HomeTestData.await(() -> tree.print().contains("Lua do Lobo") && !tree.print().contains("Lua Cheia"));
        // No paid plan is set up here (paidPlan is never called), so the tap is expected to show
        // the unavailable message.
        assertTrue(tree.tap("Lua do Lobo"));
        HomeTestData.await(() -> tree.print().contains("Mini-S\u00e9ries indispon\u00edvel"));
    }

    /** The favorites route lists the marked titles; the selection's delete removes one, the delete-all the rest. */
    @Test
    public void favoritesRouteListsAndDeletesSelectedThenAll() throws Exception {
        HomeTestData data = new HomeTestData();
        data.category("vod", "1", "A\u00e7\u00e3o");
        data.stream("vod", "101", "Filme A", "1", 1);
        data.stream("vod", "102", "Filme B", "1", 2);
        data.stream("vod", "103", "Filme C", "1", 3);
        // Only 101 and 102 are favourited, so Filme C must stay off the list.
        for (String id : new String[] {"101", "102"}) {
            // The enhanced-for variable is effectively final per iteration, so each lambda
            // captures its own id.
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> AppRepositoryQueriesKt.addFavorite(data.repo, id, "vod", cont));
        }
        androidx.activity.ComponentActivity activity = Robolectric.buildActivity(androidx.activity.ComponentActivity.class).setup().get();
        UiTree tree = UiTree.showIn(activity, (composer, changed) -> {
            ProfileDialog.ProfileContent(() -> Unit.INSTANCE, item -> Unit.INSTANCE, false, null, (Composer) composer, 0, 12);
            return Unit.INSTANCE;
        });
        HomeTestData.await(() -> tree.print().contains("Filme B") && tree.print().contains("Filme A"));
        assertFalse(tree.print().contains("Filme C"));

        // Drains pending main-looper work so the list is settled before the long press.
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
        // A long press starts selection, which reveals the "Excluir selecionados" action.
        assertTrue(tree.hold("Filme B"));
        HomeTestData.await(() -> tree.print().contains("Excluir selecionados"));
        assertTrue(tree.tap("Excluir selecionados"));
        HomeTestData.await(() -> !tree.print().contains("Filme B"));
        // Checks the row is gone from the database too, not only from the screen.
        assertEquals(1, count(data, "favorites"));

        // Delete-all asks for confirmation before removing the remaining favourite.
        assertTrue(tree.tap("Excluir tudo"));
        HomeTestData.await(() -> tree.print().contains("Deseja excluir tudo?"));
        assertTrue(tree.tap("Excluir"));
        HomeTestData.await(() -> !tree.print().contains("Filme A"));
        assertEquals(0, count(data, "favorites"));
    }

    @Test
    public void watchedTitleInHistory() throws Exception {
        HomeTestData data = new HomeTestData();
        data.category("vod", "1", "A\u00e7\u00e3o");
        data.category("series", "2", "Drama");
        data.stream("vod", "101", "Filme A", "1", 1);
        data.stream("series", "201", "S\u00e9rie C", "2", 2);

        // The player reports progress this way: a movie half watched, then an episode of a series.
        data.repo.recordPlaybackEvent("101", "vod", 600_000L, "", 1_200_000L);
        HomeTestData.await(() -> count(data, "watch_progress") == 1);
        data.repo.recordPlaybackEvent("201", "series", 100_000L, "3001", 1_500_000L);
        HomeTestData.await(() -> count(data, "watch_progress") == 2);

        // The list state is read through GameRepository's static getMutableUiState accessor.
        GameRepository vm = new GameRepository(data.app);
        HomeTestData.await(() -> ((RefreshStatus) GameRepository.getMutableUiState(vm).getValue()).getItems().size() == 2);
        // The series, recorded second, is expected before the movie.
        assertEquals(List.of("S\u00e9rie C", "Filme A"), titles(((RefreshStatus) GameRepository.getMutableUiState(vm).getValue()).getItems()));
    }

    /** The history route opens a watched title; the selection's delete removes one, the delete-all the rest. */
    @Test
    public void historyRouteOpensAndDeletesSelectedThenAll() throws Exception {
        HomeTestData data = new HomeTestData();
        data.category("vod", "1", "A\u00e7\u00e3o");
        data.stream("vod", "101", "Filme A", "1", 1);
        data.stream("vod", "102", "Filme B", "1", 2);
        data.stream("vod", "103", "Filme C", "1", 3);
        // Only 101 and 103 are watched, so Filme B must not appear in the history.
        data.repo.recordPlaybackEvent("101", "vod", 600_000L, "", 1_200_000L);
        data.repo.recordPlaybackEvent("103", "vod", 600_000L, "", 1_200_000L);
        HomeTestData.await(() -> count(data, "watch_progress") == 2);

        List<Object> opened = new ArrayList<>();
        androidx.activity.ComponentActivity activity = Robolectric.buildActivity(androidx.activity.ComponentActivity.class).setup().get();
        UiTree tree = UiTree.showIn(activity, (composer, changed) -> {
            ProfileDialog.ProfileSummary(() -> Unit.INSTANCE, item -> {
                opened.add(item);
                return Unit.INSTANCE;
            }, false, true, false, false, () -> Unit.INSTANCE, null, (Composer) composer, 0);
            return Unit.INSTANCE;
        });
        HomeTestData.await(() -> tree.print().contains("Filme A") && tree.print().contains("Filme C"));
        assertTrue(tree.print().contains("Hist\u00f3rico"));
        assertFalse(tree.print().contains("Filme B"));

        // Tapping a history entry hands its item to the open callback.
        assertTrue(tree.tap("Filme A"));
        assertEquals("Filme A", ((DownloadItem) opened.get(0)).title);

        // Settles pending looper work before the long press, as in the favourites test.
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
        assertTrue(tree.hold("Filme C"));
        HomeTestData.await(() -> tree.print().contains("Excluir selecionados"));
        assertTrue(tree.tap("Excluir selecionados"));
        HomeTestData.await(() -> !tree.print().contains("Filme C"));
        // One of the two watch_progress rows remains after deleting the selection.
        assertEquals(1, count(data, "watch_progress"));

        assertTrue(tree.tap("Excluir tudo"));
        HomeTestData.await(() -> tree.print().contains("Deseja excluir tudo?"));
        assertTrue(tree.tap("Excluir"));
        HomeTestData.await(() -> !tree.print().contains("Filme A"));
        // Delete-all with confirmation empties the table.
        assertEquals(0, count(data, "watch_progress"));
    }

    private static int count(HomeTestData data, String table) {
        // The table name is concatenated into SQL and only constant names are passed;
        // try-with-resources closes the cursor.
        try (android.database.Cursor c = data.db.rawQuery("SELECT COUNT(*) FROM " + table, null)) {
            // COUNT(*) always returns exactly one row, so moveToFirst always lands on it.
            c.moveToFirst();
            return c.getInt(0);
        }
    }
}
