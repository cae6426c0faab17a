package com.lorreren.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import androidx.media3.common.Player;
import androidx.media3.ui.PlayerView;
import java.io.File;
import java.nio.file.Files;
import org.robolectric.RuntimeEnvironment;

import com.google.firebase.messaging.FirebaseMessaging;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import com.google.firebase.auth.AuthAccounts;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.core.FirestoreClient;
import java.util.Map;
import java.util.function.BooleanSupplier;
import localserver.LocalServer;
import unnamed.AppRepository;
import unnamed.DatabaseHelper2;
import unnamed.UiTree;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsAndSubscribesToThePushTopics() throws InterruptedException {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        // Firebase is initialised on the IO dispatcher before the topics are subscribed on the main thread.
        for (int i = 0; i < 100 && !FirebaseMessaging.getInstance().getSubscribedTopics().contains("todos"); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertFalse(activity.isFinishing());
        assertTrue(FirebaseMessaging.getInstance().getSubscribedTopics().contains("todos"));
        controller.destroy();
    }

    /** From the start (signed out: the login route), the graph's register and reset_password?email= routes and back. */
    @Test
    public void startsAtTheLoginAndNavigatesTheAuthRoutes() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(UiTree.current().print(), UiTree.current().print().contains("Bem-vindo de volta!"));

        assertTrue(UiTree.current().tap("Criar conta"));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(UiTree.current().print(), UiTree.current().print().contains("Qual é o seu email?"));

        activity.getOnBackPressedDispatcher().onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(UiTree.current().print(), UiTree.current().print().contains("Bem-vindo de volta!"));

        // The reset route's query argument email arrives empty: the screen shows and asks for the account.
        assertTrue(UiTree.current().tap("Redefinir senha"));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(UiTree.current().print(), UiTree.current().print().contains("Escolha a conta do seu dispositivo."));
        assertFalse(UiTree.current().print().contains("Bem-vindo de volta!"));
        controller.destroy();
    }

    private static void await(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 20_000;
        while (!condition.getAsBoolean()) {
            assertTrue(UiTree.current().print(), System.currentTimeMillis() < end);
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static Object findView(UiTree.Node node) {
        if (node.view != null) {
            return node.view;
        }
        for (UiTree.Node child : node.children) {
            Object view = findView(child);
            if (view != null) {
                return view;
            }
        }
        return null;
    }

    /**
     * From the start: sign in, choose the server, the catalogue loads, home, a see_all/{type}/{categoryId}?title=
     * route and back, the live tab (a plan without TV gets the plan dialog), the profile tab and a drama rail from the
     * explore tab, then my_downloads,
     * offline_movie_detail/{vodId} and the player with the downloaded file.
     */
    @Test
    public void signsInChoosesTheServerAndReachesHomeAndSeeAll() throws Exception {
        // As the start command: TMDB is served by the local server too.
        String server = LocalServer.start();
        System.setProperty("tmdb.url", server + "/tmdb/3/");
        System.setProperty("tmdb.image.url", server + "/tmdb-img/t/p/");
        FirebaseAuth.getInstance().signOut();
        FirebaseFirestore.resetForTests();
        AuthAccounts.reset();
        AppRepository.Companion.setInstance(null);
        DatabaseHelper2.instance = null;
        String uid = AuthAccounts.createAccount("bia@example.com", "segredo1", "Bia");
        FirestoreClient.getInstance().set("users/" + uid, Map.of("name", "Bia", "active", true, "screen", 2L), false);
        File movieDir = new File(RuntimeEnvironment.getApplication().getFilesDir(), "movies/205");
        assertTrue(movieDir.mkdirs());
        Files.write(new File(movieDir, "movie.mp4").toPath(), new byte[] {1, 2, 3});
        Files.write(new File(movieDir, "meta.json").toPath(),
                "{\"vodId\":\"205\",\"title\":\"Noite Fria\",\"fileName\":\"movie.mp4\",\"downloadedAt\":1}".getBytes("UTF-8"));

        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(UiTree.current().type("Email", "bia@example.com"));
        assertTrue(UiTree.current().type("Senha", "segredo1"));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(UiTree.current().tap("Entrar"));

        await(() -> UiTree.current().print().contains("Servidor Local"));
        assertTrue(UiTree.current().tap("Servidor Local"));
        await(() -> UiTree.current().print().contains("Adicionados Recente"));

        assertTrue(UiTree.current().tap("Comédia"));
        // The path gives the type and category 11, the query the title.
        await(() -> UiTree.current().print().contains("Total: 3"));
        String seeAll = UiTree.current().print();
        assertTrue(seeAll, seeAll.contains("Comédia") && seeAll.contains("Férias em Família") && !seeAll.contains("Adicionados Recente"));

        // A title opens detail_movie/{vodId}?title=&image=; back returns to the list.
        assertTrue(UiTree.current().tap("Férias em Família"));
        await(() -> UiTree.current().print().contains("Assistir agora"));
        assertTrue(UiTree.current().print().contains("Férias em Família"));
        activity.getOnBackPressedDispatcher().onBackPressed();
        await(() -> UiTree.current().print().contains("Total: 3"));

        activity.getOnBackPressedDispatcher().onBackPressed();
        await(() -> UiTree.current().print().contains("Adicionados Recente"));

        assertTrue(UiTree.current().tap("TV ao vivo"));
        await(() -> UiTree.current().print().contains("Esportes"));
        assertTrue(UiTree.current().tap("Esportes"));
        await(() -> UiTree.current().print().contains("Arena Futebol"));
        // The new account's plan has no TV: a channel tap shows the plan dialog, and nothing plays.
        assertTrue(UiTree.current().tap("Esporte Total"));
        await(() -> UiTree.current().print().contains("TV ao Vivo indispon\u00edvel"));
        assertFalse(UiTree.current().print().contains("PlayerView"));
        // The profile tab shows the account.
        assertTrue(UiTree.current().tap("Perfil"));
        await(() -> UiTree.current().print().contains("bia@example.com"));
        // The explore tab's rail titles open dorama_see_all/{railKey}?title=.
        assertTrue(UiTree.current().tap("Explorar"));
        await(() -> UiTree.current().print().contains("Em Alta"));
        assertTrue(UiTree.current().tap("Em Alta"));
        // The dramas synced after the catalogue load fill the rail; without a mini-series plan a drama shows the gate.
        // The explore tab lists the dramas too, so the wait is for the see-all screen (its back button).
        await(() -> UiTree.current().print().contains("Voltar") && UiTree.current().print().contains("Tarde Demais para Amar"));
        assertTrue(UiTree.current().tap("Tarde Demais para Amar"));
        await(() -> UiTree.current().print().contains("Mini-S\u00e9ries indispon\u00edvel"));
        assertTrue(UiTree.current().tap("Agora n\u00e3o"));
        await(() -> !UiTree.current().print().contains("Mini-S\u00e9ries indispon\u00edvel"));
        // Back lands on the tab the user left: the explore tab's rails.
        activity.getOnBackPressedDispatcher().onBackPressed();
        await(() -> UiTree.current().print().contains("Em Alta") && !UiTree.current().print().contains("Voltar"));
        assertTrue(UiTree.current().tap("In\u00edcio"));
        await(() -> UiTree.current().print().contains("Adicionados Recente"));

        assertTrue(UiTree.current().tap("Downloads"));
        await(() -> UiTree.current().print().contains("Noite Fria"));
        assertTrue(UiTree.current().tap("Noite Fria"));
        await(() -> UiTree.current().print().contains("Assistir offline"));
        assertTrue(UiTree.current().tap("Assistir offline"));
        await(() -> findView(UiTree.current().root) instanceof PlayerView);
        Player player = ((PlayerView) findView(UiTree.current().root)).getPlayer();
        assertEquals("file://" + new File(movieDir, "movie.mp4").getAbsolutePath(), ((unnamed.sc1) player).getCurrentMediaItem().uri);
        controller.destroy();
    }
}
