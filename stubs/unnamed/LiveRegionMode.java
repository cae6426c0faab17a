// Stand-in: androidx.compose.ui.semantics.LiveRegionMode (its int value) under the name LiveRegionMode
package unnamed;

public final class LiveRegionMode {
    public final int value;

    public LiveRegionMode(int value) {
        this.value = value;
    }
}
