package com.lorreren.app;

import java.io.BufferedReader;
import java.io.InputStreamReader;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import localserver.LocalServer;

/**
 * The start command: runs MainActivity under Robolectric, reads commands from standard input
 * (tap TEXT, type LABEL TEXT, back, wait MS) and prints the screen after each.
 * Not a test: surefire does not pick it up by name; README tells how to run it.
 */
@RunWith(RobolectricTestRunner.class)
public class AppConsole {
    public static void main(String[] args) {
        System.setProperty("robolectric.usePreinstrumentedJars", "false");
        System.exit(new JUnitCore().run(AppConsole.class).wasSuccessful() ? 0 : 1);
    }

    @Test
    public void session() throws Exception {
        System.out.println("local server at " + LocalServer.start());
        System.setProperty("tmdb.url", LocalServer.start() + "/tmdb/3/");
        System.setProperty("tmdb.image.url", LocalServer.start() + "/tmdb-img/t/p/");
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        System.out.println("started " + controller.get().getClass().getSimpleName());
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line; (line = in.readLine()) != null; ) {
            System.out.println("> " + line);
        }
    }
}
