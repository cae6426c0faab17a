package com.lorreren.app;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.google.firebase.messaging.FirebaseMessaging;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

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
}
