/*
 * Plays a movie stream from the local server in the player screen and checks the speed control,
 * saving the position on leaving, and resuming on return. setUp starts the server, clears the
 * repository and database singletons, and stores the server address and account in settings, so
 * every test starts on a fresh store. await advances the main looper in small steps until a
 * condition holds. findView locates the PlayerView in the UI tree, and savedPosition reads the
 * stored progress back from SQLite.
 */
package unnamed

import android.app.Application
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.media3.ui.PlayerView
import kotlinx.coroutines.runBlocking
import localserver.LocalServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** The player route (a movie): the stream plays, the speed tile changes the speed, leaving saves the progress and the next visit resumes there. */
@RunWith(RobolectricTestRunner::class)
class PlayerTest {
    private lateinit var app: Application
    private lateinit var url: String

    @Before
    fun setUp() {
        url = LocalServer.start()
        app = RuntimeEnvironment.getApplication()
        // Cleared so getInstance builds a repository and database on this test's application
        // instead of reusing one from an earlier test.
        AppRepository.Companion.instance = null
        DatabaseHelper2.instance = null
        val repo = AppRepository.Companion.getInstance(app)
        // runBlocking waits until all three settings are written before any screen reads them.
        runBlocking {
            repo.saveSetting("selected_dns_address", url)
            repo.saveSetting("username", "demo")
            repo.saveSetting("password", "demo123")
        }
    }

    private fun await(condition: () -> Boolean) {
        // Twenty-second limit, after which the test fails instead of hanging.
        val end = System.currentTimeMillis() + 20_000
        while (!condition()) {
            if (System.currentTimeMillis() > end) throw AssertionError("condition not reached")
            // Each round advances main-looper time by 20 ms so Compose and player callbacks run,
            // and the short sleep gives background threads time to work.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            Thread.sleep(5)
        }
    }

    /**
     * Depth-first search that returns the first node holding an Android view, or null if none
     * does.
     */
    private fun findView(node: UiTree.Node): Any? =
        node.view ?: node.children.firstNotNullOfOrNull { findView(it) }

    private fun savedPosition(id: String): Long? {
        val db = AppRepository.Companion.getInstance(app).databaseHelper.readableDatabase
        // use closes the cursor; if no row exists for the id, null is returned.
        return db.rawQuery("SELECT position FROM watch_progress WHERE content_id = ?", arrayOf(id)).use { c ->
            if (c.moveToFirst()) c.getLong(0) else null
        }
    }

    @Test
    fun aMovieStreamPlaysAtTheChosenSpeedAndResumesWhereItWasLeft() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val streamUrl = "$url/movie/demo/demo123/201.mp4"
        // A mutable flag that puts the player into the composition or takes it out, so the test
        // can leave and return.
        val shown = ad3.Impl(true)
        val tree = activity.setContent(null) { composer, _ ->
            if (shown.value == true) {
                // As the player route: url, title, back, content id, no series, no episodes, index 0, external play.
                PlayerScreens.drawPlayerScreen(streamUrl, "Operação Tempestade", { UnitValue.INSTANCE }, "201", "",
                    EmptyItems.INSTANCE, 0, { UnitValue.INSTANCE }, composer as ew1, 0)
            }
            UnitValue.INSTANCE
        }
        await { findView(tree.root) != null }
        val player = (findView(tree.root) as PlayerView).player as sc1
        assertEquals(streamUrl, player.currentMediaItem!!.uri)
        await { player.isPlaying }
        assertTrue(tree.print(), tree.print().contains("Operação Tempestade"))

        // Tapping the tile shown as 1.0x moves the speed to the next step, 1.25.
        tree.tap("1.0x")
        await { player.playbackSpeed == 1.25f }
        assertTrue(tree.print(), tree.print().contains("1.25x"))

        player.pause()
        player.seekTo(30L)
        // Taking the player out of the composition is what triggers the progress save polled for
        // below.
        shown.value = false
        await { savedPosition("201") != null }
        assertEquals(30L, savedPosition("201"))

        shown.value = true
        // Returning must build a new player instance, not the one that was paused.
        await { findView(tree.root) != null && (findView(tree.root) as PlayerView).player !== player }
        val again = (findView(tree.root) as PlayerView).player as sc1
        // The new player starts from the saved position, so its position reaches at least 30 ms.
        await { again.currentPosition >= 30L }
    }
}
