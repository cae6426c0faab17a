// Stand-in: androidx.media3.exoplayer.ExoPlayerImpl's thread check and playback state under the name PlayerCore (plain)
package unnamed;

public class PlayerCore {
    public final State playbackState = new State();

    /** verifyApplicationThread: plain, every thread is accepted */
    public void checkThread() {
    }

    public static final class State {
        public final java.util.List<Object> entries = new java.util.ArrayList<>();
    }
}
