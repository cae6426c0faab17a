/*
 * Robolectric tests for GameActivity, which is started with a slug extra and builds an emulator
 * view for the game that setUp places under the app's files directory. Each test starts the
 * activity through start() and waits in play() for the private retroView field to hold a loaded
 * GLRetroView. It then drives the activity with gamepad KeyEvents from pad() or with taps through
 * UiTree, and checks what reached the view, the files written, preferences or toasts. Waiting is
 * done by polling: sleep 25 ms, idle the main looper, up to 200 rounds. The last test runs the
 * controller mapping screen first, and its saved preference changes how GameActivity maps keys.
 */
package com.lorreren.app.features.games;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.InputDevice;
import android.view.KeyEvent;

import com.swordfish.libretrodroid.GLRetroView;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.HashMap;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import androidx.activity.ComponentActivity;

import localserver.LocalServer;

import unnamed.ControllerButton;
import unnamed.ControllerMapping;
import unnamed.KeyBindingMap;
import unnamed.UiTree;
import unnamed.ew1;

/** GameActivity plays a downloaded game, saves and loads its state, and uses the controller mapping. */
@RunWith(RobolectricTestRunner.class)
public class GameActivityTest {
    /**
     * Set in setUp from Robolectric's application; its files directory holds the game, the saves
     * and the lib directory for the core.
     */
    private Application app;

    /** A NES game as the download leaves it: files/games/<slug>/ with the ROM and meta.json; the core in nativeLibraryDir. */
    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        // The directory name must match both the "slug" extra that start() sends and the slug
        // written into meta.json.
        File dir = new File(app.getFilesDir(), "games/aventura-pixel");
        dir.mkdirs();
        // The source path is relative to the directory the tests run in, and Files.copy throws if
        // the target already exists, so each test needs a files directory without this ROM.
        Files.copy(Paths.get("stubs/localserver/data/roms/aventura-pixel.nes"), new File(dir, "aventura-pixel.nes").toPath());
        Files.write(new File(dir, "meta.json").toPath(), ("{\"slug\":\"aventura-pixel\",\"title\":\"Aventura Pixel\",\"platform\":\"nes\","
                + "\"fileName\":\"aventura-pixel.nes\",\"downloadedAt\":1}").getBytes(StandardCharsets.UTF_8));
        // Pointing nativeLibraryDir at files/lib is what lets the view's core path, checked in the
        // first test, end with /libfceumm.so.
        File lib = new File(app.getFilesDir(), "lib");
        lib.mkdirs();
        Files.write(new File(lib, "libfceumm.so").toPath(), new byte[] {1});
        app.getApplicationInfo().nativeLibraryDir = lib.getAbsolutePath();
    }

    /**
     * Polls up to 200 rounds of 25 ms, about 5 s, idling the main looper each round so work posted
     * to it runs, until the private retroView field is set; the field is read by reflection
     * because it is private. Fails with a message unless the view exists and reports its game
     * loaded, then returns it for key checks.
     */
    private static GLRetroView play(ActivityController<GameActivity> controller) throws Exception {
        Field field = GameActivity.class.getDeclaredField("retroView");
        field.setAccessible(true);
        for (int i = 0; i < 200 && field.get(controller.get()) == null; i++) {
            Thread.sleep(25);
            Shadows.shadowOf(Looper.getMainLooper()).idle();
        }
        GLRetroView view = (GLRetroView) field.get(controller.get());
        assertTrue("emulator view not created", view != null && view.getGameLoaded());
        return view;
    }

    /**
     * Builds a key event stamped with the current uptime, no repeat and no meta state, with
     * SOURCE_GAMEPAD as its source so it reads as controller input.
     */
    private static KeyEvent pad(int action, int keyCode) {
        long now = SystemClock.uptimeMillis();
        return new KeyEvent(now, now, action, keyCode, 0, 0, -1, 0, 0, InputDevice.SOURCE_GAMEPAD);
    }

    /**
     * setup() drives the activity through create, start and resume, so the returned controller
     * holds a resumed activity.
     */
    private static ActivityController<GameActivity> start() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), GameActivity.class).putExtra("slug", "aventura-pixel");
        return Robolectric.buildActivity(GameActivity.class, intent).setup();
    }

    @Test
    public void playsTheGameAndSavesAndLoadsState() throws Exception {
        ActivityController<GameActivity> controller = start();
        GLRetroView view = play(controller);
        assertTrue(view.getData().getCoreFilePath().endsWith("/libfceumm.so"));

        // A down and an up for button A are sent; the assertion below checks only the first event
        // the view recorded, the down.
        controller.get().onKeyDown(KeyEvent.KEYCODE_BUTTON_A, pad(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BUTTON_A));
        controller.get().onKeyUp(KeyEvent.KEYCODE_BUTTON_A, pad(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BUTTON_A));
        assertEquals(KeyEvent.KEYCODE_BUTTON_A, view.getKeyEvents().get(0).getKeyCode());

        // The in-game menu (its top button) holds save and load; loading tells its result in a toast.
        assertTrue(UiTree.current().print(), UiTree.current().tap("Menu do jogo"));
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertTrue(UiTree.current().print(), UiTree.current().tap("Salvar estado"));
        // awaitMain gives up silently after about 5 s, so the next line makes the actual assertion
        // on the save file.
        awaitMain(() -> new File(app.getFilesDir(), "gamesaves/aventura-pixel.state").length() > 0);
        assertTrue(new File(app.getFilesDir(), "gamesaves/aventura-pixel.state").length() > 0);
        // Saving closes the menu; it is opened again to load.
        assertTrue(UiTree.current().print(), UiTree.current().tap("Menu do jogo"));
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertTrue(UiTree.current().print(), UiTree.current().tap("Carregar estado"));
        awaitMain(() -> "Estado carregado".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("Estado carregado", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void theInGameMenusSettingIsKeptInThePlayersSettings() throws Exception {
        ActivityController<GameActivity> controller = start();
        play(controller);
        assertTrue(UiTree.current().print(), UiTree.current().tap("Menu do jogo"));
        idle();
        assertTrue(UiTree.current().print(), UiTree.current().tap("Controles"));
        idle();
        assertTrue(UiTree.current().print(), UiTree.current().tap("Vibra\u00e7\u00e3o"));
        idle();
        // The default true passed to getBoolean means the check passes only if the tap stored
        // false, not when the key is simply absent.
        assertEquals(false, app.getSharedPreferences("game_player_settings", 0).getBoolean("haptics_enabled", true));
    }

    /**
     * A plain map that also has the KeyBindingMap type, so it can be handed to saveMappings; its
     * keys are ControllerButton values and its values are key codes.
     */
    @SuppressWarnings("serial")
    private static final class Bindings extends HashMap<Object, Object> implements KeyBindingMap {
    }

    @Test
    public void aRemappedButtonReachesTheEmulatorAsItsButton() throws Exception {
        // Button A is mapped to the gamepad X key before the activity starts, so the activity
        // reads the mapping when it sets up its input.
        Bindings bindings = new Bindings();
        bindings.put(ControllerButton.A, KeyEvent.KEYCODE_BUTTON_X);
        ControllerMapping.saveMappings(app, bindings);

        ActivityController<GameActivity> controller = start();
        GLRetroView view = play(controller);
        controller.get().onKeyDown(KeyEvent.KEYCODE_BUTTON_X, pad(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BUTTON_X));
        assertEquals(KeyEvent.KEYCODE_BUTTON_A, view.getKeyEvents().get(0).getKeyCode());
    }

    @Test
    public void aGameThatWasNotDownloadedShowsTheMissingRomMessage() throws Exception {
        // No directory exists for this slug, since setUp only writes the aventura-pixel game.
        Intent intent = new Intent(app, GameActivity.class).putExtra("slug", "ninja-veloz");
        Robolectric.buildActivity(GameActivity.class, intent).setup();
        // Polls the printed tree up to 200 rounds of 25 ms for the missing-ROM text, then asserts
        // with the tree as the failure message.
        for (int i = 0; i < 200 && !UiTree.current().print().contains("ROM não encontrada"); i++) {
            Thread.sleep(25);
            Shadows.shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(UiTree.current().print(), UiTree.current().print().contains("ROM não encontrada"));
    }

    /**
     * The same polling as play(): up to 200 rounds, each a 25 ms sleep then a main-looper idle,
     * stopping once done is true; it never fails by itself, so callers assert afterwards.
     */
    private static void awaitMain(java.util.function.BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            Thread.sleep(25);
            Shadows.shadowOf(Looper.getMainLooper()).idle();
        }
    }

    private static void idle() {
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void theGamesScreensControllerMappingRemapsAButtonThatGameActivityThenUses() throws Exception {
        // The games screen draws its data from the local server, so the server is started before
        // the screen is composed.
        LocalServer.start();
        ComponentActivity host = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        Function0<Object> onBack = () -> kotlin.Unit.INSTANCE;
        Function1<Object, Object> onOpenGame = slug -> kotlin.Unit.INSTANCE;
        UiTree games = UiTree.showIn(host, (composer, changed) -> {
            GamesScreenKt.GamesScreen(onOpenGame, onBack, null, (ew1) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        // The header's controller button opens the mapping screen.
        assertTrue(games.print(), games.tap("Controles"));
        // The tap starts an activity instead of composing a screen; Robolectric records the
        // intent, and the same intent launches the mapping screen below.
        Intent opened = Shadows.shadowOf(host).getNextStartedActivity();
        assertEquals(ControllerMappingActivity.class.getName(), opened.getComponent().getClassName());

        ActivityController<ControllerMappingActivity> mapping = Robolectric.buildActivity(ControllerMappingActivity.class, opened).setup();
        idle();
        UiTree screen = UiTree.current();
        // The mapping screen asks for 14 buttons one at a time and prints the current step as "n
        // de 14".
        assertTrue(screen.print(), screen.print().contains("Mapear controle") && screen.print().contains("1 de 14"));
        // The four directions are skipped; the gamepad's X key is pressed when the circle (A) is asked for.
        for (int i = 0; i < 4; i++) {
            assertTrue(screen.print(), screen.tap("Pular"));
            idle();
        }
        assertTrue(screen.print(), screen.print().contains("5 de 14"));
        // onKeyDown returns true when it takes the key as the mapping for the button being asked,
        // here step 5.
        assertTrue(mapping.get().onKeyDown(KeyEvent.KEYCODE_BUTTON_X, pad(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BUTTON_X)));
        idle();
        assertTrue(screen.print(), screen.print().contains("\u2192 tecla " + KeyEvent.KEYCODE_BUTTON_X) && screen.print().contains("6 de 14"));
        // Step count: 4 skips, 1 mapped press and 9 skips make 14 steps, so the screen reaches its
        // summary with 1 of 14 buttons mapped.
        for (int i = 0; i < 9; i++) {
            assertTrue(screen.print(), screen.tap("Pular"));
            idle();
        }
        assertTrue(screen.print(), screen.print().contains("1 de 14 bot\u00f5es mapeados."));
        assertTrue(screen.print(), screen.tap("Salvar e sair"));
        idle();
        assertTrue(mapping.get().isFinishing());
        // A default of -1 keeps a missing key from passing; the stored value is the X key code
        // under map_A.
        assertEquals(KeyEvent.KEYCODE_BUTTON_X, app.getSharedPreferences("controller_mapping", 0).getInt("map_A", -1));

        // GameActivity reads the controller_mapping preferences: the X key reaches the emulator as A.
        ActivityController<GameActivity> controller = start();
        GLRetroView view = play(controller);
        controller.get().onKeyDown(KeyEvent.KEYCODE_BUTTON_X, pad(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BUTTON_X));
        assertEquals(KeyEvent.KEYCODE_BUTTON_A, view.getKeyEvents().get(0).getKeyCode());
    }
}
