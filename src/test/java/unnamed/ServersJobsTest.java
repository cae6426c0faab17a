/*
 * Tests server selection, the catalogue load, background sync, and the raw panel API, all against
 * the local server. Before each test, setUp clears the repository and database-helper singletons
 * and builds a fresh repository. Settings and rows are then read and written through one SQLite
 * handle. Suspending repository and API calls are run with runBlocking. Asynchronous UI and
 * view-model work is awaited by advancing the main looper. Settings are staged under pending_*
 * keys and only become active ones once a catalogue load succeeds.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Application;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;
import com.google.firebase.firestore.FirebaseFirestore;
import com.lorreren.app.data.remote.ApiServiceFactory;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import localserver.LocalServer;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/** Choosing a server, loading the catalogue, background sync and the panel's HTTP path, against the local server. */
@RunWith(RobolectricTestRunner.class)
public class ServersJobsTest {
    /**
     * Shared by every view model and activity in these tests, so all of them reach the same
     * database.
     */
    private final Application app = RuntimeEnvironment.getApplication();
    private String url;
    private AppRepository repo;
    private SQLiteDatabase db;

    @Before
    public void setUp() {
        // Each test starts the server first, so url holds its address before any setting refers to
        // it.
        url = LocalServer.start();
        FirebaseFirestore.resetForTests();
        // Both singletons are cleared before getInstance, so the repository and its database
        // helper are built anew rather than reused from an earlier test.
        AppRepository.Companion.setInstance(null);
        DatabaseHelper2.instance = null;
        repo = AppRepository.Companion.getInstance(app);
        // The handle the helpers below use for reads and direct SQL inserts.
        db = repo.databaseHelper.getWritableDatabase();
    }

    private String setting(String key) {
        return DatabaseHelper2.getSetting(db, key);
    }

    private void put(String key, String value) throws Exception {
        // Runs the suspending saveSetting to completion, so the value is stored before the next
        // line runs.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> repo.saveSetting(key, value, cont));
    }

    private long rows(String type) {
        // Counts stream rows of one type ("vod", "series" or "live").
        return DatabaseUtils.queryNumEntries(db, "streams", "type = ?", new String[]{type});
    }

    /**
     * Gives up after 20 seconds of wall time with an AssertionError. Each round moves the main
     * looper's clock 100 ms and sleeps 10 ms of real time, so both posted UI work and background
     * threads can progress.
     */
    private static void await(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 20_000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("condition not reached");
            }
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(10);
        }
    }

    @Test
    public void panelCallThroughApiServiceFactory() throws Exception {
        ApiService api = ApiServiceFactory.createService(url);
        List<?> categories = (List<?>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> api.getCategories("demo", "demo123", "get_vod_categories", cont));
        // The local panel serves 4 movie categories and 3 series for user demo with password
        // demo123.
        assertEquals(4, categories.size());
        List<?> series = (List<?>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> api.getStreams("demo", "demo123", "get_series", cont));
        assertEquals(3, series.size());
        try {
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> api.getCategories("demo", "wrong", "get_vod_categories", cont));
            fail("wrong credentials must not give a category list");
        } catch (Exception expected) {
            // the panel answers {"user_info":{"auth":0}}, which is no list
        }
    }

    @Test
    public void serverChosenFromConfigIsStagedIntoSettings() throws Exception {
        ServersViewModel vm = new ServersViewModel(app);
        // The list is read only after loading ends; at least two servers are expected, with the
        // local one first.
        await(() -> !((ServersUiState) vm.getUiState().getValue()).isLoading());
        List<?> servers = ((ServersUiState) vm.getUiState().getValue()).getServers();
        assertTrue(servers.size() >= 2);
        Server chosen = (Server) servers.get(0);
        assertEquals("Servidor Local", chosen.getName());
        assertEquals(url, chosen.getDns());

        // Despite the name, removeServer here stages the chosen server. The assertions show its
        // address, name, credentials and flags copied into pending_* settings while
        // selected_dns_address stays empty.
        vm.removeServer(chosen);
        await(() -> ((ServersUiState) vm.getUiState().getValue()).getServerSaved());
        assertEquals(url, setting("pending_dns_address"));
        assertEquals("Servidor Local", setting("pending_dns_name"));
        assertEquals("demo", setting("pending_username"));
        assertEquals("demo123", setting("pending_password"));
        assertEquals("1", setting("pending_has_tv_ao_vivo"));
        assertEquals("1", setting("pending_server_version"));
        assertEquals("", setting("selected_dns_address"));
    }

    @Test
    public void serverScreenListsServersAndTapStagesOne() throws Exception {
        androidx.activity.ComponentActivity activity = Robolectric.buildActivity(androidx.activity.ComponentActivity.class).setup().get();
        ServersViewModel vm = new ServersViewModel(app);
        // A one-element array so the lambda can record the callback's call.
        boolean[] saved = {false};
        UiTree tree = UiTree.showIn(activity, (composer, changed) -> {
            ServerSelectionKt.ServerSelectionScreen(() -> {
                saved[0] = true;
                return Unit.INSTANCE;
            }, () -> Unit.INSTANCE, false, () -> Unit.INSTANCE, vm, (ew1) composer, 1);
            return Unit.INSTANCE;
        });
        await(() -> tree.print().contains("Servidor Local"));
        assertTrue(tree.print().contains("Escolha um servidor"));

        // Tapping the server's row stages it the same way the view model call above does, then
        // fires the first callback.
        assertTrue(tree.tap("Servidor Local"));
        await(() -> saved[0]);
        assertEquals(url, setting("pending_dns_address"));
        assertEquals("Servidor Local", setting("pending_dns_name"));
    }

    /**
     * Writes the pending_* settings a chosen server would leave. The password and live flag vary,
     * so the same setup serves both a successful and a failing load.
     */
    private void stage(String password, String liveFlag) throws Exception {
        put("pending_dns_address", url);
        put("pending_dns_name", "Servidor Local");
        put("pending_username", "demo");
        put("pending_password", password);
        put("pending_has_movie", "1");
        put("pending_has_serie", "1");
        put("pending_has_tv_ao_vivo", liveFlag);
    }

    @Test
    public void catalogueLoadFillsSqliteWithProgress() throws Exception {
        stage("demo123", "1");
        ServerSelectionViewModel vm = new ServerSelectionViewModel(app);
        // Waits for either outcome, so a failed load ends the wait at once instead of hitting the
        // 20 s limit.
        await(() -> vm.getUiState().getValue().getCompleted() || vm.getUiState().getValue().getError() != null);
        LoadingUiState state = vm.getUiState().getValue();
        assertEquals(null, state.getError());
        assertTrue(state.getServerInfoLoaded() && state.getMoviesLoaded() && state.getSeriesLoaded() && state.getLiveLoaded());
        // Row counts from the local panel: 11 movies, 3 series, 5 live channels and 9 categories
        // across all types. Success also moves the address from pending to selected and sets
        // content_loaded to "true".
        assertEquals(11, rows("vod"));
        assertEquals(3, rows("series"));
        assertEquals(5, rows("live"));
        assertEquals(9, DatabaseUtils.queryNumEntries(db, "categories"));
        assertEquals(url, setting("selected_dns_address"));
        assertEquals("", setting("pending_dns_address"));
        assertEquals("true", setting("content_loaded"));
    }

    @Test
    public void catalogueLoadWithWrongPasswordEndsInLoadError() throws Exception {
        // The live flag is "0" here, so only movies and series would be fetched; the wrong
        // password makes the load fail.
        stage("wrong", "0");
        ServerSelectionViewModel vm = new ServerSelectionViewModel(app);
        await(() -> vm.getUiState().getValue().getError() != null);
        assertEquals(ErrorType.LOAD, vm.getUiState().getValue().getError());
        assertFalse(vm.getUiState().getValue().getCompleted());
        // After a failed load no movie rows are written, the pending address is left in place, and
        // content_loaded is not set to "true".
        assertEquals(0, rows("vod"));
        assertEquals(url, setting("pending_dns_address"));
        assertNotEquals("true", setting("content_loaded"));
    }

    private void syncCatalog(long now) throws Exception {
        // The sync time is passed in, so the stored last_content_sync_at can be checked against an
        // exact value.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> ContentSyncManager.INSTANCE.syncCatalog(repo, now, cont));
    }

    @Test
    public void backgroundSyncRefetchesOnlyTypesThatHaveRows() throws Exception {
        put("selected_dns_address", url);
        put("username", "demo");
        put("password", "demo123");
        // Only the vod type has a row, so only movies are due for a refetch; series and live stay
        // empty.
        db.execSQL("INSERT INTO streams (uid, type, stream_id, name) VALUES ('vod:old', 'vod', 'old', 'Antigo')");

        syncCatalog(12345L);
        // 11 is the server's full movie count. The seeded 'vod:old' row would make 12, so its
        // absence shows the type was replaced rather than merged.
        assertEquals(11, rows("vod"));
        assertEquals(0, rows("series"));
        assertEquals(0, rows("live"));
        assertEquals(4, DatabaseUtils.queryNumEntries(db, "categories", "type = 'vod'", null));
        assertEquals("12345", setting("last_content_sync_at"));
    }

    @Test
    public void backgroundSyncWithWrongPasswordKeepsRowsAndTime() throws Exception {
        put("selected_dns_address", url);
        put("username", "demo");
        put("password", "wrong");
        db.execSQL("INSERT INTO streams (uid, type, stream_id, name) VALUES ('vod:old', 'vod', 'old', 'Antigo')");
        syncCatalog(12345L);
        // When the fetch fails, the old row survives and the sync time stays empty.
        assertEquals(1, rows("vod"));
        assertEquals("", setting("last_content_sync_at"));
    }

    @Test
    public void loadingRouteLoadsTheCatalogueThenCallsDone() throws Exception {
        stage("demo123", "1");
        List<String> calls = new ArrayList<>();
        androidx.activity.ComponentActivity activity = Robolectric.buildActivity(androidx.activity.ComponentActivity.class).setup().get();
        // loading?fromProfile: back to the servers first, the done callback (on to home) second, the view model from the activity.
        UiTree tree = UiTree.showIn(activity, (composer, changed) -> {
            LoadingComponents.ShowHomeContent(() -> {
                calls.add("servers");
                return Unit.INSTANCE;
            }, () -> {
                calls.add("home");
                return Unit.INSTANCE;
            }, null, (Composer) composer, 0);
            return Unit.INSTANCE;
        });
        // The loading text is shown at once, before any fetch has finished.
        assertTrue(tree.print().contains("Carregando Conteúdo"));
        await(() -> calls.contains("home"));
        // Only the done callback may fire; a "servers" entry would mean the load went back to
        // server selection.
        assertEquals(List.of("home"), calls);
        assertEquals(11, rows("vod"));
        assertEquals("true", setting("content_loaded"));
        // Disposes the composition so its work stops after the test.
        tree.dispose();
    }

    /** Background sync from the start: MainActivity syncs a stale catalogue of a signed-in user when it resumes, and leaves a fresh one. */
    @Test
    public void mainActivitySyncsAStaleCatalogueAndNotAFreshOne() throws Exception {
        AuthTestSupport.resetBackends();
        com.google.firebase.auth.AuthAccounts.createAccount("sync@example.com", "segredo1", "Sync");
        boolean[] signedIn = {false};
        com.google.firebase.auth.FirebaseAuth.getInstance().signInWithEmailAndPassword("sync@example.com", "segredo1")
                .addOnCompleteListener(task -> signedIn[0] = true);
        // The user must be signed in before the activity starts, since the sync on resume is only
        // for a signed-in user.
        await(() -> signedIn[0]);
        put("selected_dns_address", url);
        put("username", "demo");
        put("password", "demo123");
        put("content_loaded", "true");
        db.execSQL("INSERT INTO streams (uid, type, stream_id, name) VALUES ('vod:old', 'vod', 'old', 'Antigo')");
        // Four hours before now, which is older than the three-hour freshness window.
        String stale = String.valueOf(System.currentTimeMillis() - 4 * 3_600_000L);
        put("last_content_sync_at", stale);

        org.robolectric.android.controller.ActivityController<com.lorreren.app.MainActivity> controller =
                Robolectric.buildActivity(com.lorreren.app.MainActivity.class).setup();
        await(() -> !stale.equals(setting("last_content_sync_at")));
        String synced = setting("last_content_sync_at");
        // The new time must be more than three hours after the stale one. A rewrite with the
        // current time lands about four hours later, so a small change would fail this check.
        assertTrue(Long.parseLong(synced) > Long.parseLong(stale) + 3 * 3_600_000L);
        // The seeded row is gone, so the movies were actually refetched.
        assertEquals(0, DatabaseUtils.queryNumEntries(db, "streams", "uid = 'vod:old'", null));

        // Back in the foreground within 3 hours: the catalogue is fresh, so it is not synced again.
        controller.pause().resume();
        AuthTestSupport.settle();
        // The time is unchanged after settling, so no second sync ran.
        assertEquals(synced, setting("last_content_sync_at"));
        controller.destroy();
    }
}
