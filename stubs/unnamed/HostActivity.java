// Stand-in: androidx.activity.ComponentActivity (as its own lifecycle observers see it) under the name HostActivity
package unnamed;

public class HostActivity extends androidx.activity.ComponentActivity {
    /** hands a lifecycle event on to the activity's observers (plain: nothing is listening here) */
    public static void dispatchLifecycleEvent(HostActivity activity, LifecycleSource source, LifecycleEvent event) {
    }
}
