/*
 * Robolectric tests for the games screen composable and the navigation graph around it, with the
 * local server started before each test to supply the game data. Each test shows the screen in a
 * new ComponentActivity through UiTree and polls its printed tree until the expected text appears.
 * It then taps or types and checks the callback, the printed text, or the view models of the
 * navigation entries.
 */
package com.lorreren.app.features.games;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Looper;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.compose.NavHostKt;

import java.util.function.BooleanSupplier;

import localserver.LocalServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unnamed.NavEntry;
import unnamed.NavRouteHandler;
import unnamed.RouteKey;
import unnamed.UiTree;
import unnamed.ew1;

/** The games route: the console list, then a tapped console's games from the local server's games API; tapping a game opens its detail. */
@RunWith(RobolectricTestRunner.class)
public class GamesScreenTest {
    @Before
    public void setUp() throws Exception {
        LocalServer.start();
    }

    /**
     * Up to 400 rounds of 25 ms, about 10 s, each idling the main looper; on timeout the printed
     * tree becomes the failure message.
     */
    private static void waitFor(UiTree tree, BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 400 && !done.getAsBoolean(); i++) {
            Thread.sleep(25);
            org.robolectric.Shadows.shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(tree.print(), done.getAsBoolean());
    }

    /** The games route in an activity of its own. */
    private static UiTree show(Function1<Object, Object> onOpenGame) {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        Function0<Object> onBack = () -> kotlin.Unit.INSTANCE;
        return UiTree.showIn(activity, (composer, changed) -> {
            GamesScreenKt.GamesScreen(onOpenGame, onBack, null, (ew1) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    @Test
    public void listsTheGamesAndTappingOneOpensItsDetail() throws Exception {
        // A one-element array lets the lambda hand back the slug of the tapped game.
        String[] opened = new String[1];
        UiTree tree = show(slug -> {
            opened[0] = (String) slug;
            return kotlin.Unit.INSTANCE;
        });
        // The screen opens on the header and the console list; a tapped console shows its games, best rated first.
        waitFor(tree, () -> tree.print().contains("Retro Games") && tree.print().contains("Super Nintendo"));
        assertTrue(tree.print(), tree.tap("Nintendo (NES)"));
        waitFor(tree, () -> tree.print().contains("Futebol Retr\u00f4"));
        // indexOf compares positions in the printed tree, so the smaller index belongs to the game
        // listed first.
        assertTrue(tree.print(), tree.print().indexOf("Aventura Pixel") < tree.print().indexOf("Futebol Retr\u00f4"));

        assertTrue(tree.tap("Aventura Pixel"));
        assertEquals("aventura-pixel", opened[0]);
    }

    @Test
    public void theStorageButtonShowsTheStorageCard() throws Exception {
        UiTree tree = show(slug -> kotlin.Unit.INSTANCE);
        // The header's storage button, once the consoles are shown, opens the storage card.
        waitFor(tree, () -> tree.print().contains("Super Nintendo"));
        assertTrue(tree.print(), tree.tap("Armazenamento"));
        // Idling once lets the card compose before the tree is printed.
        org.robolectric.Shadows.shadowOf(Looper.getMainLooper()).idle();
        String screen = tree.print();
        // No game has been downloaded in this test, hence 0 jogos and the empty-state line.
        assertTrue(screen, screen.contains("Jogos baixados") && screen.contains("0 jogos") && screen.contains("Espa\u00e7o livre no aparelho"));
        assertTrue(screen, screen.contains("Voc\u00ea ainda n\u00e3o baixou nenhum jogo."));
    }

    /** The graph's game_detail/{slug} entries: each game has its own view model, with the slug of its route; back clears it. */
    @Test
    public void eachGameDetailEntryOwnsItsViewModelWithItsSlug() throws Exception {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        RouteKey[] nav = new RouteKey[1];
        UiTree tree = UiTree.showIn(activity, (composer, changed) -> {
            // The nav controller is kept in the array so the test can read the current back-stack
            // entry after taps.
            nav[0] = NavHostKt.rememberNavController((ew1) composer);
            NavHostKt.NavHost(nav[0], "games", new NavRouteHandler(nav[0], 14), (ew1) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        waitFor(tree, () -> tree.print().contains("Super Nintendo"));
        assertTrue(tree.print(), tree.tap("Nintendo (NES)"));
        waitFor(tree, () -> tree.print().contains("Aventura Pixel"));
        assertTrue(tree.tap("Aventura Pixel"));
        waitFor(tree, () -> tree.print().contains("Um her\u00f3i atravessa masmorras"));
        NavEntry first = nav[0].navigator.currentEntry();
        // A ViewModelProvider on the back-stack entry returns the view model already stored for
        // that entry, the one its screen uses, rather than a new one.
        GameDetailViewModel firstModel = new ViewModelProvider(first).get(GameDetailViewModel.class);
        assertEquals("aventura-pixel", firstModel.getGameId());

        activity.getOnBackPressedDispatcher().onBackPressed();
        waitFor(tree, () -> !tree.print().contains("Um her\u00f3i") && tree.print().contains("Futebol Retr\u00f4"));
        // Clearing a view model cancels its viewModelScope, so an inactive scope shows that
        // popping the entry cleared the first game's model.
        assertFalse(kotlinx.coroutines.CoroutineScopeKt.isActive(ViewModelKt.getViewModelScope(firstModel)));
        assertTrue(tree.tap("Futebol Retr\u00f4"));
        waitFor(tree, () -> tree.print().contains("Campeonato de futebol"));
        // The second game gets a separate model holding its own slug instead of reusing the first.
        GameDetailViewModel second = new ViewModelProvider(nav[0].navigator.currentEntry()).get(GameDetailViewModel.class);
        assertEquals("futebol-retro", second.getGameId());
    }

    @Test
    public void theSearchFieldsIconRunsTheQuery() throws Exception {
        UiTree tree = show(slug -> kotlin.Unit.INSTANCE);
        waitFor(tree, () -> tree.print().contains("Super Nintendo"));
        assertTrue(tree.print(), tree.tap("Nintendo (NES)"));
        waitFor(tree, () -> tree.print().contains("Futebol Retr\u00f4"));
        // The search button is the field's leading icon.
        assertTrue(tree.type("Buscar jogos", "ninja"));
        org.robolectric.Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertTrue(tree.print(), tree.tap("Buscar"));
        waitFor(tree, () -> tree.print().contains("Ninja Veloz") && !tree.print().contains("Futebol Retr\u00f4"));

        assertTrue(tree.type("Buscar jogos", "xyz"));
        org.robolectric.Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertTrue(tree.tap("Buscar"));
        // A query that matches nothing shows the empty-result text.
        waitFor(tree, () -> tree.print().contains("Nenhum jogo encontrado"));
    }
}
