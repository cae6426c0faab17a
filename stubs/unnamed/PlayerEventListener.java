// Stand-in: androidx.media3.common.Player.Listener under its readable renamed name PlayerEventListener; c, w and x are the listener-set calls PolymorphicAdapter makes (plain, they do nothing).
package unnamed;

import androidx.media3.common.Player;

public interface PlayerEventListener extends Player.Listener {
    default void c(l14 event) {
    }

    default void w(PlaybackException error) {
    }

    default void x() {
    }

    /** told of an index (a listener-set call of the first commit's TaskCallbackAdapter); plain, nothing */
    default void onIndex(int index) {
    }

    /** told of event data at an index; plain, nothing */
    default void onData(EventData data, int index) {
    }

    default void onPosition(Object position) {
    }
}
