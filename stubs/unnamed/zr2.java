// Stand-in: androidx.lifecycle.LifecycleOwner / OnBackPressedDispatcherOwner as LocalLifecycleOwner yields it, under its renamed name zr2 (hands on to the activity it wraps)
package unnamed;

import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedDispatcher;
import androidx.activity.OnBackPressedDispatcherOwner;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

public final class zr2 implements LifecycleOwner, OnBackPressedDispatcherOwner {
    public final ComponentActivity a;

    public zr2(ComponentActivity activity) {
        this.a = activity;
    }

    @Override
    public Lifecycle getLifecycle() {
        return a.getLifecycle();
    }

    @Override
    public OnBackPressedDispatcher getOnBackPressedDispatcher() {
        return a.getOnBackPressedDispatcher();
    }
}
