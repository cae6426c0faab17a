package com.lorreren.app;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.LifecycleOwnerKt;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import unnamed.MainActivityStartupJob;

/**
 * The launcher activity: the app's single window. At start it checks for an in-app update (mode 1)
 * and subscribes to the push topics (mode 0); on resume it resumes an update already in progress.
 */
public final class MainActivity extends ComponentActivity {
    public static int stableMarker;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runStartupJob(1);
        runStartupJob(0);
    }

    @Override
    protected void onResume() {
        super.onResume();
        runStartupJob(2);
    }

    private void runStartupJob(int mode) {
        BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, continuation) -> new MainActivityStartupJob(mode, this).run(continuation));
    }
}
