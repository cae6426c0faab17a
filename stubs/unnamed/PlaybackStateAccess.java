// Stand-in: a MutableState<Boolean> setter under the readable name PlaybackStateAccess
package unnamed;

public final class PlaybackStateAccess {
    private PlaybackStateAccess() {
    }

    public static void setRecovering(androidx.compose.runtime.MutableState<Boolean> state, boolean value) {
        state.setValue(value);
    }
}
