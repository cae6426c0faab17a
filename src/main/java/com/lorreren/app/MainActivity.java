package com.lorreren.app;

import android.os.Bundle;

import androidx.activity.ComponentActivity;

/** The launcher activity: the app's single window, holding the navigation graph of its screens. */
public final class MainActivity extends ComponentActivity {
    public static int stableMarker;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
