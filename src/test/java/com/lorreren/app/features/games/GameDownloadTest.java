/*
 * Robolectric tests for game downloads and the game plan gate, run against the local server and
 * the Firebase test doubles that setUp resets. A signed-in account gets a users/<uid> document
 * with or without a game plan. GameDetailViewModel is built for a slug and waited on until loading
 * ends, and its state decides whether startDownload goes ahead or sets a download error. Finished
 * downloads are checked through GameDownloadManager's games directory and boot-file path, and the
 * last tests drive the detail screen composable and GameDownloadService directly. All waits poll
 * the main looper for up to 800 rounds of 25 ms.
 */
package com.lorreren.app.features.games;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.os.Looper;

import androidx.lifecycle.SavedStateHandle;
import org.robolectric.RuntimeEnvironment;

import com.google.firebase.auth.AuthAccounts;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.core.FirestoreClient;

import java.io.File;
import java.util.HashMap;
import java.util.Map;
import java.util.function.BooleanSupplier;

import localserver.LocalServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unnamed.DownloadFailedStatus;
import unnamed.GameDetailComposables;
import unnamed.GameDetailUiState;
import unnamed.GameDownloadManager;
import unnamed.UiTree;
import unnamed.ew1;

/** A game's detail and comments, the game plan gate, and a ROM download into files/games/<slug>. */
@RunWith(RobolectricTestRunner.class)
public class GameDownloadTest {
    private Application app;

    @Before
    public void setUp() throws Exception {
        // Firestore and the accounts are reset each run so a plan written by one test does not
        // carry into the next; after signing in, the main looper is idled so queued sign-in work
        // runs before a test reads the current user.
        LocalServer.start();
        FirebaseFirestore.resetForTests();
        AuthAccounts.reset();
        app = RuntimeEnvironment.getApplication();
        AuthAccounts.createAccount("gamer@example.com", "secret123", "Gamer");
        FirebaseAuth.getInstance().signInWithEmailAndPassword("gamer@example.com", "secret123");
        idle();
    }

    private static void idle() {
        org.robolectric.Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Up to 800 rounds of 25 ms, about 20 s; unlike the waits in the other files, this one fails
     * with "timed out" instead of returning to the caller.
     */
    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 800 && !done.getAsBoolean(); i++) {
            Thread.sleep(25);
            idle();
        }
        assertTrue("timed out", done.getAsBoolean());
    }

    /**
     * The slug goes in through SavedStateHandle under "slug", and the view model is returned only
     * once isLoading has turned false.
     */
    private GameDetailViewModel open(String slug) throws InterruptedException {
        Map<String, Object> args = new HashMap<>();
        args.put("slug", slug);
        GameDetailViewModel vm = new GameDetailViewModel(app, new SavedStateHandle(args));
        waitFor(() -> !vm.getUiState().getValue().getIsLoading());
        return vm;
    }

    @Test
    public void withGamePlanDownloadsAndUnzipsRomPickingCueAsBootFile() throws Exception {
        String uid = FirebaseAuth.getInstance().getCurrentUser().getUid();
        Map<String, Object> plan = new HashMap<>();
        plan.put("game", true);
        // 86_400_000 ms is one day, so the plan stays active for the whole test.
        plan.put("expiresAt", System.currentTimeMillis() + 86_400_000L);
        // The plan lives on the user's document as the game flag and its expiresAt time.
        FirestoreClient.getInstance().set("users/" + uid, plan, true);

        GameDetailViewModel vm = open("lendas-do-cd");
        // The plan may be read after the detail, so canDownload is awaited on its own after
        // loading ends.
        waitFor(() -> vm.getUiState().getValue().canDownload());
        GameDetailUiState state = vm.getUiState().getValue();
        assertEquals("Lendas do CD", state.getDetail().getTitle());

        vm.startDownload();
        waitFor(vm::isDownloaded);
        File dir = new File(GameDownloadManager.INSTANCE.getGamesDir(app), "lendas-do-cd");
        // The leftover download.part file is absent and meta.json is present, which together show
        // the download finished.
        assertFalse(new File(dir, "download.part").exists());
        assertTrue(new File(dir, "meta.json").exists());
        // For this archive the boot path is the .cue file inside it, not the archive itself.
        assertEquals(new File(dir, "Lendas do CD.cue").getAbsolutePath(),
                GameDownloadManager.INSTANCE.getGameFilePath(app, "lendas-do-cd"));
    }

    @Test
    public void aRomThatIsNoZipTakesTheNameFromItsUrl() throws Exception {
        String uid = FirebaseAuth.getInstance().getCurrentUser().getUid();
        FirestoreClient.getInstance().set("users/" + uid, Map.of("game", true, "expiresAt", System.currentTimeMillis() + 86_400_000L), true);

        GameDetailViewModel vm = open("corrida-turbo");
        waitFor(() -> vm.getUiState().getValue().canDownload());
        vm.startDownload();
        waitFor(vm::isDownloaded);
        File dir = new File(GameDownloadManager.INSTANCE.getGamesDir(app), "corrida-turbo");
        // With no archive, the saved file is named from the URL: the slug plus the .sfc extension.
        assertEquals(new File(dir, "corrida-turbo.sfc").getAbsolutePath(), GameDownloadManager.INSTANCE.getGameFilePath(app, "corrida-turbo"));
    }

    @Test
    public void aFailedDownloadIsShownAsFailedNotLeftInProgress() throws Exception {
        // The download is started on the manager directly rather than through the view model's
        // gate, so only the failure path is exercised.
        GameDetailViewModel vm = open("jogo-sumido");
        GameDownloadManager.INSTANCE.startDownload(app, "jogo-sumido", "Jogo Sumido", "nes", null, "");
        // The view model reflects the manager's state, so its error text and the manager's
        // DownloadFailedStatus both show the failure.
        waitFor(() -> "Falha no download".equals(vm.getUiState().getValue().getDownloadError()));
        assertTrue(GameDownloadManager.INSTANCE.getDownloads().getValue().get("jogo-sumido").getStatus() instanceof DownloadFailedStatus);
    }

    @Test
    public void withoutGamePlanTheDownloadIsRefused() throws Exception {
        // No plan is written in this test, so the account has no game plan.
        GameDetailViewModel vm = open("aventura-pixel");
        assertNotNull(vm.getUiState().getValue().getDetail());
        assertFalse(vm.getUiState().getValue().getDetail().getComments().isEmpty());
        vm.startDownload();
        // startDownload sets the error right away, and nothing ends up downloaded.
        assertNotNull(vm.getUiState().getValue().getDownloadError());
        assertFalse(vm.isDownloaded());
    }

    @Test
    public void anExpiredGamePlanDoesNotPassTheGate() throws Exception {
        String uid = FirebaseAuth.getInstance().getCurrentUser().getUid();
        Map<String, Object> plan = new HashMap<>();
        plan.put("game", true);
        // expiresAt one minute in the past: game is true but the plan has expired, so isExpired is
        // awaited and the gate stays closed.
        plan.put("expiresAt", System.currentTimeMillis() - 60_000L);
        FirestoreClient.getInstance().set("users/" + uid, plan, true);

        GameDetailViewModel vm = open("futebol-retro");
        waitFor(() -> vm.getUiState().getValue().getIsExpired());
        vm.startDownload();
        assertFalse(vm.getUiState().getValue().canDownload());
        assertNotNull(vm.getUiState().getValue().getDownloadError());
    }
    /** A new account (registered false, no plan) is asked to subscribe, not to upgrade a plan it does not have. */
    @Test
    public void aNewAccountsDownloadAsksItToSubscribe() throws Exception {
        // registered false with no game or expiresAt fields describes an account that never had a
        // plan.
        Map<String, Object> fields = new HashMap<>();
        fields.put("registered", false);
        FirestoreClient.getInstance().set("users/" + FirebaseAuth.getInstance().getCurrentUser().getUid(), fields, true);
        android.content.Intent intent = new android.content.Intent(app, androidx.activity.ComponentActivity.class).putExtra("slug", "aventura-pixel");
        androidx.activity.ComponentActivity activity = Robolectric.buildActivity(androidx.activity.ComponentActivity.class, intent).setup().get();
        Function0<Object> none = () -> kotlin.Unit.INSTANCE;
        UiTree tree = UiTree.showIn(activity, (composer, changed) -> {
            GameDetailComposables.GameDetailScreen(none, slug -> kotlin.Unit.INSTANCE, none, null, (ew1) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        waitFor(() -> tree.print().contains("Baixar"));
        assertTrue(tree.tap("Baixar"));
        waitFor(() -> tree.print().contains("Jogos indispon"));
        assertTrue(tree.print(), tree.print().contains("Para acessar os Jogos, assine um plano"));
    }

    /** The game_detail/{slug} route's screen: the game, then its download started from the screen's button. */
    @Test
    public void theDetailScreenShowsTheGameAndItsDownloadButtonDownloadsIt() throws Exception {
        String uid = FirebaseAuth.getInstance().getCurrentUser().getUid();
        Map<String, Object> plan = new HashMap<>();
        plan.put("game", true);
        plan.put("expiresAt", System.currentTimeMillis() + 86_400_000L);
        FirestoreClient.getInstance().set("users/" + uid, plan, true);

        android.content.Intent intent = new android.content.Intent(app, androidx.activity.ComponentActivity.class).putExtra("slug", "lendas-do-cd");
        androidx.activity.ComponentActivity activity = Robolectric.buildActivity(androidx.activity.ComponentActivity.class, intent).setup().get();
        // A one-element array lets the lambda record the slug passed to onPlay.
        String[] played = new String[1];
        Function0<Object> onBack = () -> kotlin.Unit.INSTANCE;
        Function1<Object, Object> onPlay = slug -> {
            played[0] = (String) slug;
            return kotlin.Unit.INSTANCE;
        };
        UiTree tree = UiTree.showIn(activity, (composer, changed) -> {
            GameDetailComposables.GameDetailScreen(onBack, onPlay, onBack, null, (ew1) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        waitFor(() -> tree.print().contains("Lendas do CD") && tree.print().contains("Baixar"));
        assertTrue(tree.print(), tree.print().contains("Sobre o jogo"));

        assertTrue(tree.tap("Baixar"));
        // Once the download finishes, the button's label changes to Jogar, and isGameDownloaded
        // confirms the files are in place.
        waitFor(() -> tree.print().contains("Jogar"));
        assertTrue(GameDownloadManager.INSTANCE.isGameDownloaded(app, "lendas-do-cd"));
        assertTrue(tree.tap("Jogar"));
        assertEquals("lendas-do-cd", played[0]);
    }

    /**
     * A START intent for the download service with a ROM URL on the local server under
     * /games/roms/; the title and platform are fixed to the NES game's.
     */
    private android.content.Intent startIntent(String slug, String rom) {
        return new android.content.Intent(app, GameDownloadService.class)
                .setAction("com.lorreren.app.lorreren.lorreren.lorreren.games.download.START")
                .putExtra("slug", slug).putExtra("title", "Aventura Pixel").putExtra("platform", "nes")
                .putExtra("url", LocalServer.url() + "/games/roms/" + rom);
    }

    /**
     * The games download service: a START with a ROM URL downloads it into files/games/<slug> and posts the
     * done notice (a first START, of a missing ROM, has the service's collectors running before it).
     */
    @Test
    public void theDownloadServiceFetchesARomUrlAndPostsItsDoneNotification() throws Exception {
        // create() and then a first START with id 1 for a ROM the server does not have; the second
        // START with id 2 reuses the running service for the real ROM.
        org.robolectric.android.controller.ServiceController<GameDownloadService> controller =
                Robolectric.buildService(GameDownloadService.class, startIntent("sem-rom", "sem-rom.nes")).create().startCommand(0, 1);
        controller.withIntent(startIntent("aventura-pixel", "aventura-pixel.nes")).startCommand(0, 2);
        waitFor(() -> GameDownloadManager.INSTANCE.isGameDownloaded(app, "aventura-pixel"));
        assertNotNull(GameDownloadManager.INSTANCE.getGameFilePath(app, "aventura-pixel"));
        assertFalse(new File(new File(GameDownloadManager.INSTANCE.getGamesDir(app), "aventura-pixel"), "download.part").exists());
        android.app.NotificationManager manager = app.getSystemService(android.app.NotificationManager.class);
        // The done notice's id is 4300 plus the slug's String.hashCode(), which gives each game
        // its own notification.
        waitFor(() -> org.robolectric.Shadows.shadowOf(manager).getNotification(4300 + "aventura-pixel".hashCode()) != null);
    }
}
