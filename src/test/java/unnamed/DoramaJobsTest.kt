/*
 * Robolectric tests of the dramas catalogue against LocalServer's /dramas API. syncDoramas fills
 * SQLite through runIdling, which keeps the main looper turning while the suspend work runs on IO.
 * Rails are read through DoramaQueryLoader. Compose screens are set on a ComponentActivity and
 * polled through print and tap. The player tests wait in playingPlayer until the view's player
 * reports playback. showHome keeps the nav controller in the nav field, so tests can fetch the
 * current route entry's view models.
 */
package unnamed

import android.app.Application
import android.os.Looper
import com.google.firebase.firestore.FirebaseFirestore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import localserver.LocalServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.media3.ui.PlayerView
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.compose.NavHostKt
import com.lorreren.app.features.doramas.EpisodeDto

/** The dramas catalogue, synced from the local server's /dramas API into SQLite, and its rails. */
@RunWith(RobolectricTestRunner::class)
class DoramaJobsTest {
    private lateinit var app: Application

    @Before
    fun setUp() {
        LocalServer.start()
        FirebaseFirestore.resetForTests()
        app = RuntimeEnvironment.getApplication()
        // The singleton is closed and dropped, so each test reopens the database through
        // getInstance instead of reusing a handle from an earlier test.
        DatabaseHelper.instance?.close()
        DatabaseHelper.instance = null
    }

    /** Runs a suspend block off the main thread while the main looper (where Firebase tasks complete) keeps turning. */
    private fun <T> runIdling(block: suspend () -> T): T {
        // The block runs on IO because blocking the test thread on it would stop the main looper
        // that its Firebase tasks complete on. The loop below idles that looper until the job
        // finishes, for up to 15 s.
        val result = CoroutineScope(Dispatchers.IO).async { block() }
        val end = System.currentTimeMillis() + 15_000
        while (!result.isCompleted) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
            if (System.currentTimeMillis() > end) throw AssertionError("timed out")
        }
        // The job has already completed, so this returns its value at once or rethrows the
        // exception the block threw.
        return runBlocking { result.await() }
    }

    private fun db() = DatabaseHelper.getInstance(app).writableDatabase

    private fun lastSync(): String =
        db().rawQuery("SELECT value FROM dorama_settings WHERE setting_key = ?", arrayOf("dorama_last_sync_ts")).use {
            // An empty string means no cursor row exists, as before the first sync.
            if (it.moveToFirst()) it.getString(0) else ""
        }

    private fun title(bookId: String): String =
        db().rawQuery("SELECT title FROM doramas WHERE book_id = ?", arrayOf(bookId)).use {
            it.moveToFirst(); it.getString(0)
        }

    private fun rail(key: String): List<String> = runIdling {
        // The loader is cast to a suspend receiver lambda so it can be passed to withContext; its
        // result is read as a list of Dorama and reduced to ids, so the assertions compare order.
        @Suppress("UNCHECKED_CAST")
        val loader = DoramaQueryLoader(app, key, null) as suspend CoroutineScope.() -> Any?
        (withContext(Dispatchers.IO, loader) as List<Dorama>).map { it.bookId }
    }

    @Test
    fun syncStoresTheCatalogueAndTheNextSyncFetchesOnlyWhatChanged() {
        // The first sync reports true and stores four books, with the tags of each joined by
        // commas and the cursor set to the value asserted below.
        assertTrue(runIdling { syncDoramas(app) })
        val count = db().rawQuery("SELECT COUNT(*) FROM doramas", null).use { it.moveToFirst(); it.getInt(0) }
        assertEquals(4, count)
        val tags = db().rawQuery("SELECT tags FROM doramas WHERE book_id = ?", arrayOf("book_1002")).use { it.moveToFirst(); it.getString(0) }
        assertEquals("CEO,Herdeira", tags)
        assertEquals("2025-03-02T07:15:00Z", lastSync())

        // As if the last sync had run in early February: only books updated after that come back.
        db().execSQL("UPDATE dorama_settings SET value = ? WHERE setting_key = ?", arrayOf("2025-02-10T00:00:00Z", "dorama_last_sync_ts"))
        // Two titles are marked stale. After the resync, book_1003 is rewritten and book_1001
        // keeps "stale", which shows that only books updated after the rewound cursor are fetched
        // again.
        db().execSQL("UPDATE doramas SET title = ? WHERE book_id IN (?, ?)", arrayOf("stale", "book_1001", "book_1003"))
        assertTrue(runIdling { syncDoramas(app) })
        assertEquals("stale", title("book_1001"))
        assertFalse(title("book_1003") == "stale")
        assertEquals("2025-03-02T07:15:00Z", lastSync())

        // Nothing changed since: no rows are written and the cursor stays.
        assertFalse(runIdling { syncDoramas(app) })
        assertEquals("2025-03-02T07:15:00Z", lastSync())
    }

    @Test
    fun railsAreFilledByTagAndOrdering() {
        assertTrue(runIdling { syncDoramas(app) })
        // Each rail key gives its own ordering or tag filter over the same four books; these lists
        // fix the expected order.
        assertEquals(listOf("book_1002", "book_1001", "book_1003", "book_1004"), rail("em_alta"))
        assertEquals(listOf("book_1004", "book_1003", "book_1002", "book_1001"), rail("novidades"))
        assertEquals(listOf("book_1001", "book_1003"), rail("vinganca"))
        assertEquals(listOf("book_1002"), rail("ceo_bilionarios"))
        assertEquals(listOf("book_1004"), rail("alfas_sobrenatural"))
        // A key with no rail spec falls back to the newest page.
        assertEquals(listOf("book_1004", "book_1003", "book_1002", "book_1001"), rail("unknown"))
        // A padded, lower-case query still finds book_1002, while the one-letter query returns
        // nothing.
        assertEquals(listOf("book_1002"), runIdling { searchDoramas(" herdeira ", app, 10) }.map { it.bookId })
        assertTrue(runIdling { searchDoramas("h", app, 10) }.isEmpty())
    }

    @Test
    fun aRailTagMatchesWholeEntriesOnly() {
        // Rows are inserted directly, with no sync. "CEO Magnata" contains CEO only as part of an
        // entry, so b1 stays out of the CEO rail and only b2, whose entry is exactly "CEO", is
        // listed.
        db().execSQL(
            "INSERT INTO doramas (book_id, title, tags, total_views, created_at, updated_at) VALUES (?, ?, ?, ?, ?, ?)",
            arrayOf<Any>("b1", "Um", "CEO Magnata,Drama", 10, "2025-01-01T00:00:00Z", "2025-01-01T00:00:00Z")
        )
        db().execSQL(
            "INSERT INTO doramas (book_id, title, tags, total_views, created_at, updated_at) VALUES (?, ?, ?, ?, ?, ?)",
            arrayOf<Any>("b2", "Dois", "Drama,CEO", 5, "2025-01-02T00:00:00Z", "2025-01-02T00:00:00Z")
        )
        assertEquals(listOf("b2"), rail("ceo_bilionarios"))
    }

    @Test
    fun theSeeAllScreenShowsTheRailsTitlesAndOpensTheTappedOne() {
        assertTrue(runIdling { syncDoramas(app) })
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val opened = ArrayList<String>()
        val onBack: () -> Any? = { UnitValue.INSTANCE }
        // onSelect records the tapped book's id, so the test can check which book the screen
        // opened.
        val onSelect: (Any?) -> Any? = { opened.add((it as Dorama).bookId); UnitValue.INSTANCE }
        val onSubscribe: () -> Any? = { UnitValue.INSTANCE }
        val tree = activity.setContent(null) { composer, _ ->
            DoramaScreenKt.DoramaScreen("vinganca", "Vingança", onBack, onSelect, true, true, true, false, onSubscribe, null, composer as ew1, 0)
            UnitValue.INSTANCE
        }
        val end = System.currentTimeMillis() + 15_000
        // The poll stops at the first title or after 15 s without throwing; the assertions below
        // then report the printed screen.
        while (!tree.print().contains("A Vingança da Noiva") && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
        val screen = tree.print()
        assertTrue(screen, screen.contains("Tarde Demais para Amar"))
        // The vingança rail holds two books, the same count the rail test above finds.
        assertTrue(screen, screen.contains("2 doramas"))
        assertFalse(screen, screen.contains("O CEO e a Herdeira"))
        assertTrue(tree.tap("Tarde Demais para Amar"))
        assertEquals(listOf("book_1001"), opened)
    }

    @Test
    fun thePlayersViewModelLoadsTheBooksDetailsAndEpisodes() {
        assertTrue(runIdling { syncDoramas(app) })
        val vm = DoramaViewModel(app)
        vm.updateTitle("book_1001", "fallback")
        val end = System.currentTimeMillis() + 15_000
        while ((vm.uiState().value as DoramaUiState).isLoading && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
        val state = vm.uiState().value as DoramaUiState
        assertEquals(null, state.error())
        assertEquals("Tarde Demais para Amar", state.title())
        assertEquals(4, state.episodes().size)
    }

    @Test
    fun thePlayersViewModelShowsTheConnectionErrorWhenTheEpisodesCannotBeFetched() {
        assertTrue(runIdling { syncDoramas(app) })
        // The static cached config is swapped through reflection for one that points at a port
        // just released by ServerSocket(0). The episode fetch then fails to connect, and the
        // finally block puts the saved config back for later tests.
        val cache = DramasApiConfigProvider::class.java.getDeclaredField("cached").apply { isAccessible = true }
        val saved = cache.get(null)
        val closedPort = java.net.ServerSocket(0).use { it.localPort }
        cache.set(null, DramasApiConfig("http://127.0.0.1:$closedPort", ""))
        try {
            val vm = DoramaViewModel(app)
            vm.updateTitle("book_1001", "fallback")
            val end = System.currentTimeMillis() + 15_000
            while ((vm.uiState().value as DoramaUiState).isLoading && System.currentTimeMillis() < end) {
                shadowOf(Looper.getMainLooper()).idle()
                Thread.sleep(5)
            }
            val state = vm.uiState().value as DoramaUiState
            assertEquals("Não foi possível carregar o dorama. Verifique sua conexão e tente novamente.", state.error())
            // The title comes from the synced catalogue, not the "fallback" argument, even though
            // the episodes could not be fetched.
            assertEquals("Tarde Demais para Amar", state.title())
        } finally {
            cache.set(null, saved)
        }
    }

    @Test
    fun theDoramaPlayerPlaysTheBooksFirstEpisode() {
        assertTrue(runIdling { syncDoramas(app) })
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        // As the dorama_player route: the book id, the decoded title, back, the default view model.
        val tree = activity.setContent(null) { composer, _ ->
            PlayerUi.PlayerScreen("book_1001", "Tarde Demais para Amar", Callback { UnitValue.INSTANCE }, null, composer as UiComposer, 0)
            UnitValue.INSTANCE
        }
        val player = playingPlayer(tree)
        assertTrue(tree.print(), player.isPlaying)
        // The playing item's URI is checked by suffix, because the host part comes from the local
        // server's address.
        assertTrue(player.currentMediaItem!!.uri, player.currentMediaItem!!.uri.endsWith("/dramas/video/clip.mp4"))
        val screen = tree.print()
        assertTrue(screen, screen.contains("Tarde Demais para Amar"))
        assertTrue(screen, screen.contains("EP 1"))
        // Saved by the player's listener when the episode became ready, before the 5-second saver's first round.
        val saved = StreamRepository.getInstance(app).dbHelper.readableDatabase
            .rawQuery("SELECT COUNT(*) FROM watch_progress WHERE type = ?", arrayOf("dorama")).use { it.moveToFirst(); it.getInt(0) }
        assertEquals(1, saved)
    }

    /** The player view's player once it plays (waits up to 15 s). */
    private fun playingPlayer(tree: UiTree): sc1 {
        // A depth-first search returns the first view held by any node; the casts below take it to
        // be the PlayerView.
        fun view(node: UiTree.Node): Any? = node.view ?: node.children.firstNotNullOfOrNull { view(it) }
        val end = System.currentTimeMillis() + 15_000
        // The loop ends once the player reports playback or after 15 s; the return line casts
        // anyway, so a screen with no view fails there.
        while ((view(tree.root) == null || !((view(tree.root) as PlayerView).player as sc1).isPlaying) && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
        return (view(tree.root) as PlayerView).player as sc1
    }

    /** The route graph started at "home", as MainActivity shows it once the catalogue is loaded. */
    /** The controller showHome's NavHost keeps: its entries own the routes' view models. */
    private lateinit var nav: RouteKey

    /**
     * nav is assigned during composition, so it can be read only after showHome has composed.
     */
    private fun showHome(activity: ComponentActivity): UiTree = activity.setContent(null) { composer, _ ->
        nav = NavHostKt.rememberNavController(composer as ew1)
        NavHostKt.NavHost(nav, "home", NavRouteHandler(nav, 14), composer, 0)
        UnitValue.INSTANCE
    }

    /**
     * Unlike the polls above, a timeout here throws, with the printed tree as its message.
     */
    private fun awaitScreen(tree: UiTree, condition: (String) -> Boolean) {
        val end = System.currentTimeMillis() + 15_000
        while (!condition(tree.print())) {
            if (System.currentTimeMillis() > end) throw AssertionError(tree.print())
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
    }

    @Test
    fun theHomesExploreTabShowsTheDoramaRailsGatesADoramaAndOpensARail() {
        // The constructor resets the store and accounts and signs in an account with no plan
        // document.
        AccountTestSupport("sem.plano@example.com")
        HomeTestData()
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val tree = showHome(activity)
        assertTrue(tree.tap("Explorar"))
        // The hub syncs the empty catalogue from the dramas API, then shows each rail with its doramas.
        awaitScreen(tree) { it.contains("Alfas & Sobrenatural") }
        val screen = tree.print()
        assertTrue(screen, screen.contains("Em Alta") && screen.contains("O CEO e a Herdeira") && screen.contains("Tarde Demais para Amar"))
        // No mini-series plan: a dorama shows the plan dialog instead of the player.
        assertTrue(tree.tap("O CEO e a Herdeira"))
        awaitScreen(tree) { it.contains("Mini-S\u00e9ries indispon\u00edvel") }
        assertTrue(tree.tap("Agora n\u00e3o"))
        awaitScreen(tree) { !it.contains("Mini-S\u00e9ries indispon\u00edvel") }
        // A rail's title opens dorama_see_all/{railKey}?title= with the rail whole.
        assertTrue(tree.tap("Vingan\u00e7a & Reviravoltas"))
        awaitScreen(tree) { it.contains("2 doramas") }
    }

    @Test
    fun comingBackToExploreFromProfileRefreshesTheExploreProfileHeader() {
        AccountTestSupport("volta@example.com")
        val data = HomeTestData()
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val vm = ViewModelProvider(activity).get(LiveTvViewModel::class.java)
        val none = Callback { UnitValue.INSTANCE }
        val noItem = Callback1 { UnitValue.INSTANCE }
        val tree = activity.setContent(null) { composer, _ ->
            HomeScreenComponents.HomeScreen(noItem, none, none, none, none, none, none, noItem, none, none, none, none, none, noItem,
                null, RouteDispatcherStub, RouteDispatcherStub, vm, composer as Composer, 0)
            UnitValue.INSTANCE
        }
        assertTrue(tree.tap("Perfil"))
        awaitScreen(tree) { it.contains("volta@example.com") }
        // The wait lets the first load finish, so the setting written next can only reach the view
        // model through a later refresh.
        HomeTestData.await { !vm.homeState.value.isLoading }
        data.setting("profile_name", "Bia Nova")
        assertFalse(vm.uiState.value.userName == "Bia Nova")
        // Returning to Explore is what makes the view model pick up the new profile name.
        assertTrue(tree.tap("Explorar"))
        HomeTestData.await { vm.uiState.value.userName == "Bia Nova" }
    }

    @Test
    fun withAMiniSeriesPlanADoramaFromExploreOpensThePlayerWithItsFreeAndLockedEpisodes() {
        // Test code only: a paid plan with mini-series written into the Firestore replacement.
        val account = AccountTestSupport("mini@example.com")
        // expiresAt is 30 × 86,400,000 ms (2,592,000,000 ms) after now, so the plan is active
        // during the test.
        account.user(mapOf("registered" to true, "plan" to "Premium", "mini-series" to true,
            "expiresAt" to System.currentTimeMillis() + 30L * 86_400_000L))
        HomeTestData()
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val tree = showHome(activity)
        assertTrue(tree.tap("Explorar"))
        // The Explore entry's AccountViewModel must report the plan before the tap; otherwise the
        // book would open the plan dialog instead of the player.
        val profile = ViewModelProvider(nav.navigator.currentEntry()).get(AccountViewModel::class.java)
        HomeTestData.await { profile.uiState.value.hasMiniSeriesPlan && !profile.uiState.value.isExpired }
        awaitScreen(tree) { it.contains("Tarde Demais para Amar") }
        // dorama_player/book_1001?title=: the book's episodes, two free and two locked; the first (free) one plays.
        assertTrue(tree.tap("Tarde Demais para Amar"))
        val player = playingPlayer(tree)
        assertTrue(tree.print(), player.isPlaying)
        // After the tap the current entry is the player route, so this is the view model whose
        // state the player uses.
        val state = ViewModelProvider(nav.navigator.currentEntry()).get(DoramaViewModel::class.java).uiState().value as DoramaUiState
        @Suppress("UNCHECKED_CAST")
        val episodes = state.episodes() as List<EpisodeDto>
        assertEquals(listOf(true, true, false, false), episodes.map { it.isFree })
        // The media item is the first episode's URL, so playback starts at the first free episode.
        assertEquals(episodes[0].videoUrl, player.currentMediaItem!!.uri)
        assertTrue(tree.print(), tree.print().contains("Tarde Demais para Amar") && tree.print().contains("EP 1"))
    }

    /** The home's two dorama callbacks (rail, dorama) when the test drives no navigation. */
    private object RouteDispatcherStub : Callback2, kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
        override fun invoke(first: Any?) {}
        override fun invoke(first: Any?, second: Any?): Any? = UnitValue.INSTANCE
    }

    @Test
    fun theDoramaPlayerReopensABookAtTheEpisodeWatchedLast() {
        assertTrue(runIdling { syncDoramas(app) })
        val title = "Tarde Demais para Amar"
        // Each call composes the player on the given activity and returns once it plays.
        fun open(controller: org.robolectric.android.controller.ActivityController<ComponentActivity>): sc1 {
            val tree = controller.get().setContent(null) { composer, _ ->
                PlayerUi.PlayerScreen("book_1001", title, Callback { UnitValue.INSTANCE }, null, composer as UiComposer, 0)
                UnitValue.INSTANCE
            }
            return playingPlayer(tree)
        }
        val first = Robolectric.buildActivity(ComponentActivity::class.java).setup()
        open(first)
        @Suppress("UNCHECKED_CAST")
        val episodes = (ViewModelProvider(first.get()).get(DoramaViewModel::class.java).uiState().value as DoramaUiState)
            .episodes() as List<EpisodeDto>
        // Tearing the first activity down means the reopened screen starts with a new activity and
        // view model.
        first.pause().stop().destroy()
        // The second episode watched last, up to 30 s of 100 s, through the player's own progress write.
        val key = PlayerUi.episodeTitle(title, episodes[1])
        StreamRepository.getInstance(app).saveProgress(key, "dorama", 30_000L, title, 100_000L)
        // The reopen waits until findLastEpisode returns the saved key, so the second open can
        // read it.
        HomeTestData.await { runBlocking { StreamRepository.getInstance(app).findLastEpisode(title, "dorama") } == key }
        val player = open(Robolectric.buildActivity(ComponentActivity::class.java).setup())
        assertTrue(player.isPlaying)
        // The reopened player starts at the second episode, the one saved last, and not the first.
        assertEquals(episodes[1].videoUrl, player.currentMediaItem!!.uri)
    }
}
