package unnamed

import android.app.Application
import android.os.Looper
import com.google.firebase.firestore.FirebaseFirestore
import kotlinx.coroutines.runBlocking
import localserver.LocalServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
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
import java.net.HttpURLConnection
import java.net.URL
import java.time.Duration

/** Live TV from the local panel: categories, a category's channels, and the stream URL of the channel chosen. */
@RunWith(RobolectricTestRunner::class)
class LiveTvJobsTest {
    private lateinit var app: Application
    private lateinit var url: String

    @Before
    fun setUp() {
        url = LocalServer.start()
        FirebaseFirestore.resetForTests()
        app = RuntimeEnvironment.getApplication()
        AppRepository.Companion.instance = null
        DatabaseHelper2.instance = null
        val repo = AppRepository.Companion.getInstance(app)
        runBlocking {
            repo.saveSetting("pending_dns_address", url)
            repo.saveSetting("pending_dns_name", "Servidor Local")
            repo.saveSetting("pending_username", "demo")
            repo.saveSetting("pending_password", "demo123")
            repo.saveSetting("pending_has_tv_ao_vivo", "1")
        }
        // The catalogue load fills SQLite from the panel, as after choosing a server.
        val load = ServerSelectionViewModel(app)
        await { load.uiState.value.completed || load.uiState.value.error != null }
        assertNull(load.uiState.value.error)
    }

    private fun await(condition: () -> Boolean) = await({ "" }, condition)

    /** Runs the main looper until the condition holds; on a time-out the message tells what was seen. */
    private fun await(seen: () -> String, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 20_000
        while (!condition()) {
            if (System.currentTimeMillis() > end) throw AssertionError("condition not reached " + seen())
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            Thread.sleep(5)
        }
    }

    @Test
    fun categoriesAndChannelsLoadAndTheChosenChannelPlaysItsPanelUrl() {
        val vm = LiveChannelsViewModel(app)
        await { vm.uiState.value.categories.size == 3 }
        assertEquals(listOf("Notícias", "Esportes", "Infantil"), vm.uiState.value.categories.map { it.name })

        vm.setSelectedCategory("2")
        await { !vm.uiState.value.isLoading && vm.uiState.value.channels.isNotEmpty() }
        val channels = vm.uiState.value.channels.map { it as Channel }
        assertEquals(listOf("Esporte Total", "Arena Futebol"), channels.map { it.name })

        await { vm.selectChannel(channels[0]); vm.uiState.value.currentUrl != null }
        val streamUrl = vm.uiState.value.currentUrl!!
        assertEquals("$url/live/demo/demo123/103.ts", streamUrl)
        assertEquals(channels[0], vm.uiState.value.current)
        val connection = URL(streamUrl).openConnection() as HttpURLConnection
        assertEquals(200, connection.responseCode)
        connection.disconnect()
    }

    private fun findView(node: UiTree.Node): Any? =
        node.view ?: node.children.firstNotNullOfOrNull { findView(it) }

    /** The live TV tab's channel browser with live access, in a new activity. */
    private fun showBrowser(): Pair<UiTree, ChannelSearchViewModel> {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val vm = androidx.lifecycle.ViewModelProvider(activity)[ChannelSearchViewModel::class.java]
        val tree = activity.setContent(null) { composer, _ ->
            LiveTvUi.ChannelBrowser(vm, true, true, true, false, { UnitValue.INSTANCE }, composer as ew1, 0)
            UnitValue.INSTANCE
        }
        return tree to vm
    }

    @Test
    fun theChannelBrowserListsACategorysChannelsAndPlaysTheTappedOne() {
        val (tree, vm) = showBrowser()
        await { tree.print().contains("Esportes") }
        assertEquals(true, tree.print().contains("Selecione um canal para reproduzir"))
        tree.tap("Esportes")
        await({ tree.print() + vm.uiState.value }) { tree.print().contains("Arena Futebol") }
        val screen = tree.print()
        assertEquals(screen, true, screen.contains("Esporte Total"))
        assertEquals(screen, false, screen.contains("Desenhos Kids"))

        // The stream URL's base is read in the background: a tap before it is there plays nothing.
        await { tree.tap("Esporte Total"); findView(tree.root) != null }
        val player = (findView(tree.root) as PlayerView).player as sc1
        await { player.currentMediaItem != null }
        assertEquals("$url/live/demo/demo123/103.ts", player.currentMediaItem!!.uri)

        // The guide of the channel playing: the current programme (started at) and the next ones.
        // A tap on the player shows its controls.
        tree.tap("PlayerView")
        await({ tree.print() }) { tree.print().contains("EPG") }
        assertEquals(true, tree.tap("EPG"))
        await({ tree.print() }) { tree.print().contains("Come\u00e7ou \u00e0s") }
        val guide = tree.print()
        assertEquals(guide, true, listOf("Resenha Esportiva", "Futebol ao Vivo", "Gols da Rodada").count { guide.contains(it) } >= 2)

        // The search looks through every channel.
        tree.type("", "kids")
        await { tree.print().contains("Desenhos Kids") }
        assertEquals(false, tree.print().contains("Arena Futebol"))

        // A favourited channel is listed under the favourites tab.
        assertEquals(true, tree.tap("Favoritar"))
        tree.type("", "")
        await { tree.print().contains("Arena Futebol") }
        assertEquals(true, tree.tap("Favoritos"))
        await({ tree.print() }) { tree.print().contains("Desenhos Kids") }
    }

    /**
     * On a server without live TV the home's TV tab shows a plan with TV the unavailable card
     * (ProfileUiState.isLiveTvUnavailable), whose button changes the server; a plan without TV gets the channel browser.
     */
    @Test
    fun theTvTabOfAServerWithoutLiveTvShowsTheUnavailableCardToAPlanWithTv() {
        val repo = AppRepository.Companion.getInstance(app)
        runBlocking { repo.saveSetting("server_has_tv_ao_vivo", "0") }
        val account = AccountTestSupport("tv@example.com")
        account.user(mapOf("tv" to true))
        var changeServer = 0
        val none = Callback { UnitValue.INSTANCE }
        val noItem = Callback1 { UnitValue.INSTANCE }
        val liveTab = {
            val tree = Robolectric.buildActivity(ComponentActivity::class.java).setup().get().setContent(null) { composer, _ ->
                HomeScreenComponents.HomeScreen(noItem, none, none, none, none, none, none, noItem, none, Callback { changeServer++; UnitValue.INSTANCE },
                    none, none, none, noItem, null, null, null, null, composer as Composer, 0)
                UnitValue.INSTANCE
            }
            await({ tree.print() }) { tree.print().contains("Adicionados Recente") }
            tree.tap("TV ao vivo")
            tree
        }
        val tree = liveTab()
        await({ tree.print() }) { tree.print().contains("o servidor conectado n\u00e3o oferece") }
        assertEquals(tree.print(), false, tree.print().contains("Buscar canal..."))
        assertEquals(true, tree.tap("Trocar de servidor"))
        assertEquals(1, changeServer)

        account.user(mapOf("tv" to false))
        val withoutTv = liveTab()
        await({ withoutTv.print() }) { withoutTv.print().contains("Buscar canal...") }
        assertEquals(withoutTv.print(), false, withoutTv.print().contains("o servidor conectado n\u00e3o oferece"))
    }

    /** A channel favourited in its category's list is listed under the favourites tab. */
    @Test
    fun aChannelFavouritedFromItsCategoryIsListedUnderFavourites() {
        val (tree, _) = showBrowser()
        await { tree.print().contains("Infantil") }
        tree.tap("Infantil")
        await({ tree.print() }) { tree.print().contains("Desenhos Kids") }
        assertEquals(true, tree.tap("Favoritar"))
        await { runBlocking { AppRepository.Companion.getInstance(app).loadLive() }.isNotEmpty() }
        assertEquals(true, tree.tap("Favoritos"))
        await({ tree.print() }) { tree.print().contains("Desenhos Kids") }
    }

    /** The favourites tab's "Excluir todos" removes every favourite channel (LiveIdsFetcher). */
    @Test
    fun deletingAllFavouritesEmptiesTheFavouritesTab() {
        val repo = AppRepository.Companion.getInstance(app)
        runBlocking {
            repo.addFavorite("103", "live")
            repo.addFavorite("104", "live")
        }
        val (tree, _) = showBrowser()
        await { tree.print().contains("Favoritos") }
        assertEquals(true, tree.tap("Favoritos"))
        await({ tree.print() }) { tree.print().contains("Arena Futebol") && tree.print().contains("Esporte Total") }
        assertEquals(true, tree.tap("Excluir todos"))
        await({ tree.print() }) { tree.print().contains("Remover todos os canais dos favoritos?") }
        assertEquals(true, tree.tap("Excluir"))
        await({ tree.print() }) { tree.print().contains("Voc\u00ea ainda n\u00e3o favoritou canais") }
        assertEquals(emptyList<Channel>(), runBlocking { repo.loadLive() })
    }


    /** The full-screen button opens the expanded player (PlayerViewComposable in its dialog); leaving full screen returns to the browser. */
    @Test
    fun theFullScreenButtonOpensTheExpandedPlayerAndLeavingItReturnsToTheBrowser() {
        val (tree, _) = showBrowser()
        await { tree.print().contains("Esportes") }
        tree.tap("Esportes")
        await({ tree.print() }) { tree.print().contains("Esporte Total") }
        await { tree.tap("Esporte Total"); findView(tree.root) != null }
        val playerView = findView(tree.root)
        tree.tap("PlayerView")
        await({ tree.print() }) { tree.print().contains("Tela cheia") }
        assertEquals(true, tree.tap("Tela cheia"))

        // The expanded body hosts the same player view, under its full-screen controls; a tap on it hides them, another shows them.
        await({ tree.print() }) { tree.print().contains("Sair da tela cheia") }
        val expanded = tree.print()
        assertEquals(expanded, true, expanded.contains("[view] PlayerView\n  AO VIVO\n  Esporte Total") && expanded.contains("Ajustar v\u00eddeo"))
        assertEquals(playerView, findView(tree.root))
        assertEquals(true, tree.tap("PlayerView"))
        await({ tree.print() }) { !tree.print().contains("Sair da tela cheia") }
        assertEquals(true, tree.tap("PlayerView"))
        await({ tree.print() }) { tree.print().contains("Sair da tela cheia") }

        // Leaving full screen closes it: the browser's own player controls are back.
        assertEquals(true, tree.tap("Sair da tela cheia"))
        await({ tree.print() }) { !tree.print().contains("Ajustar v\u00eddeo") }
        tree.tap("PlayerView")
        await({ tree.print() }) { tree.print().contains("EPG") && tree.print().contains("Tela cheia") }
    }

    @Test
    fun aChannelThatStallsIsReloaded() {
        val (tree, _) = showBrowser()
        await { tree.print().contains("Esportes") }
        tree.tap("Esportes")
        await({ tree.print() }) { tree.print().contains("Esporte Total") }
        await { tree.tap("Esporte Total"); findView(tree.root) != null }
        val player = (findView(tree.root) as PlayerView).player as sc1
        await { player.isPlaying }
        val states = mutableListOf<Int>()
        player.addListener(object : androidx.media3.common.Player.Listener {
            override fun onPlaybackStateChanged(playbackState: Int) {
                states.add(playbackState)
            }
        })
        // The picture freezes: ready and playing, but the position no longer moves. After the monitor's 10 s
        // start-up and 8 s without progress, the stream is reloaded: stopped, prepared again, ready.
        player.setPlaybackSpeed(0f)
        await({ states.toString() }) { states.contains(androidx.media3.common.Player.STATE_IDLE) && states.last() == androidx.media3.common.Player.STATE_READY }
        assertEquals("$url/live/demo/demo123/103.ts", player.currentMediaItem!!.mediaId)
    }
}
