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

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsAndSubscribesToThePushTopics() throws InterruptedException {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Firebase is initialised on the IO dispatcher before the topics are subscribed on the main thread.
        for (int i = 0; i < 100 && !FirebaseMessaging.getInstance().getSubscribedTopics().contains("todos"); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertFalse(activity.isFinishing());
        assertTrue(FirebaseMessaging.getInstance().getSubscribedTopics().contains("todos"));
    }
}
