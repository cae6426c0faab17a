package com.lorreren.app;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import localserver.LocalServer;
import unnamed.UiTree;

/**
 * The start command: runs MainActivity under Robolectric with the local server up, reads commands
 * from standard input (tap TEXT, type LABEL TEXT, back, wait MS), idles the main looper and prints
 * the screen after each. Not a test: surefire does not pick it up by name; README tells how to run it.
 */
@RunWith(RobolectricTestRunner.class)
public class AppConsole {
    public static void main(String[] args) {
        System.setProperty("robolectric.usePreinstrumentedJars", "false");
        System.exit(new JUnitCore().run(AppConsole.class).wasSuccessful() ? 0 : 1);
    }

    @Test
    public void session() throws Exception {
        String server = LocalServer.start();
        System.setProperty("tmdb.url", server + "/tmdb/3/");
        System.setProperty("tmdb.image.url", server + "/tmdb-img/t/p/");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        printScreen();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line; (line = in.readLine()) != null; ) {
            String[] words = line.trim().split(" ", 2);
            String rest = words.length > 1 ? words[1] : "";
            UiTree tree = UiTree.current();
            boolean done = true;
            switch (words[0]) {
                case "tap":
                    done = tree != null && tree.tap(rest);
                    break;
                case "type":
                    done = tree != null && typeInto(tree, rest);
                    break;
                case "back":
                    activity.getOnBackPressedDispatcher().onBackPressed();
                    break;
                case "wait":
                    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Long.parseLong(rest.trim())));
                    break;
                default:
                    done = false;
            }
            if (!done) {
                System.out.println("(nothing done: " + line + ")");
            }
            printScreen();
        }
        LocalServer.stop();
    }

    /** "type LABEL TEXT": the label is the longest leading run of words that names a field. */
    private static boolean typeInto(UiTree tree, String rest) {
        String[] words = rest.split(" ");
        for (int n = words.length - 1; n >= 1; n--) {
            String label = String.join(" ", java.util.Arrays.copyOfRange(words, 0, n));
            String text = String.join(" ", java.util.Arrays.copyOfRange(words, n, words.length));
            if (tree.type(label, text)) {
                return true;
            }
        }
        return false;
    }

    private static void printScreen() {
        shadowOf(Looper.getMainLooper()).idle();
        UiTree tree = UiTree.current();
        System.out.println("----- screen -----");
        System.out.println(tree == null ? "(nothing shown)" : tree.print());
    }
}
