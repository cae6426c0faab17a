// Stand-in: androidx.activity.EdgeToEdge (enableEdgeToEdge) under the renamed name ActivityWindowSetup
package unnamed;

public final class ActivityWindowSetup {
    private ActivityWindowSetup() {
    }

    /** enableEdgeToEdge() with its default styles */
    public static void configure(androidx.activity.ComponentActivity activity) {
        androidx.activity.EdgeToEdge.enable(activity);
    }
}
