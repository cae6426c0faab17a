package com.lorreren.app;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.lifecycle.LifecycleOwnerKt;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.compose.NavHostKt;

import com.google.firebase.auth.FirebaseAuth;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import unnamed.AppRepository;
import unnamed.AppSettings;
import unnamed.DatabaseHelper2StoreKt;
import unnamed.DeviceSessionViewModel;
import unnamed.MainActivityStartupJob;
import unnamed.NavRouteHandler;
import unnamed.PrivacyPrefs;
import unnamed.RouteKey;
import unnamed.RouteQuery;
import unnamed.ew1;

/**
 * The launcher activity: the app's single window. It shows the route graph (NavRouteHandler's
 * default case), starting at the login for a new user and at the catalogue load for a signed-in
 * one. At start it sets the saved alternate-DNS switch, checks for an in-app update (mode 1) and subscribes to the push topics (mode 0);
 * on resume it resumes an update already in progress, re-checks this device's session and syncs a
 * stale catalogue. When the device-session watchdog ends the session, it signs out to the login.
 */
public final class MainActivity extends ComponentActivity {
    public static int stableMarker;
    private DeviceSessionViewModel session;
    private RouteKey navController;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The alternate-DNS switch as AccountViewModel.setPrivacyMode saved it, set before the first request.
        PrivacyPrefs.c = "true".equals(DatabaseHelper2StoreKt.readSetting(
                AppRepository.Companion.getInstance(this).databaseHelper, AppSettings.KEY_PRIVACY_MODE));
        session = new ViewModelProvider(this).get(DeviceSessionViewModel.class);
        ComponentActivityKt.setContent(this, null, (composer, changed) -> {
            navController = NavHostKt.rememberNavController((ew1) composer);
            String start = FirebaseAuth.getInstance().getCurrentUser() == null ? "login" : "loading";
            NavHostKt.NavHost(navController, start, new NavRouteHandler(navController, 14), (ew1) composer, 0);
            return Unit.INSTANCE;
        });
        BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, continuation) -> session.getInvalid().collect((invalid, c) -> {
                    if ((Boolean) invalid) {
                        session.logout(new RouteQuery(navController, 18));
                    }
                    return Unit.INSTANCE;
                }, continuation));
        runStartupJob(1);
        runStartupJob(0);
    }

    @Override
    protected void onResume() {
        super.onResume();
        runStartupJob(2);
        session.verifyDevice();
        BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, continuation) -> CatalogueSyncKt.syncCatalogueIfStale(getApplicationContext(), continuation));
    }

    private void runStartupJob(int mode) {
        BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, continuation) -> new MainActivityStartupJob(mode, this).run(continuation));
    }
}
