package com.lorreren.app;

import android.app.Application;

import androidx.lifecycle.ViewModelProvider;

/**
 * The tests' application: Robolectric makes a new one for every test, while androidx keeps the
 * first test's in AndroidViewModelFactory's static instance, and view models made by an activity's
 * default factory would get that stale application (its files and databases).
 */
public class TestApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        try {
            java.lang.reflect.Field instance = ViewModelProvider.AndroidViewModelFactory.class.getDeclaredField("sInstance");
            instance.setAccessible(true);
            instance.set(null, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
