package com.lorreren.app.features.games;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Looper;

import androidx.activity.ComponentActivity;

import java.util.function.BooleanSupplier;

import localserver.LocalServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unnamed.UiTree;
import unnamed.ew1;
import unnamed.tp1;
import unnamed.vp1;

/** The games route: the console list, then a tapped console's games from the local server's games API; tapping a game opens its detail. */
@RunWith(RobolectricTestRunner.class)
public class GamesScreenTest {
    @Before
    public void setUp() throws Exception {
        LocalServer.start();
    }

    private static void waitFor(UiTree tree, BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 400 && !done.getAsBoolean(); i++) {
            Thread.sleep(25);
            org.robolectric.Shadows.shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(tree.print(), done.getAsBoolean());
    }

    @Test
    public void listsTheGamesAndTappingOneOpensItsDetail() throws Exception {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        String[] opened = new String[1];
        tp1 onBack = () -> kotlin.Unit.INSTANCE;
        vp1 onOpenGame = slug -> {
            opened[0] = (String) slug;
            return kotlin.Unit.INSTANCE;
        };
        UiTree tree = UiTree.showIn(activity, (composer, changed) -> {
            GamesScreenKt.GamesScreen(onOpenGame, onBack, null, (ew1) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        // The screen opens on the header and the console list; a tapped console shows its games, best rated first.
        waitFor(tree, () -> tree.print().contains("Retro Games") && tree.print().contains("Super Nintendo"));
        assertTrue(tree.print(), tree.tap("Nintendo (NES)"));
        waitFor(tree, () -> tree.print().contains("Futebol Retr\u00f4"));
        assertTrue(tree.print(), tree.print().indexOf("Aventura Pixel") < tree.print().indexOf("Futebol Retr\u00f4"));

        assertTrue(tree.tap("Aventura Pixel"));
        assertEquals("aventura-pixel", opened[0]);
    }

    @Test
    public void theStorageButtonShowsTheStorageCard() throws Exception {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        tp1 onBack = () -> kotlin.Unit.INSTANCE;
        vp1 onOpenGame = slug -> kotlin.Unit.INSTANCE;
        UiTree tree = UiTree.showIn(activity, (composer, changed) -> {
            GamesScreenKt.GamesScreen(onOpenGame, onBack, null, (ew1) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        // The header's storage button, once the consoles are shown, opens the storage card.
        waitFor(tree, () -> tree.print().contains("Super Nintendo"));
        assertTrue(tree.print(), tree.tap("Armazenamento"));
        org.robolectric.Shadows.shadowOf(Looper.getMainLooper()).idle();
        String screen = tree.print();
        assertTrue(screen, screen.contains("Jogos baixados") && screen.contains("0 jogos") && screen.contains("Espa\u00e7o livre no aparelho"));
        assertTrue(screen, screen.contains("Voc\u00ea ainda n\u00e3o baixou nenhum jogo."));
    }
}
