// Stand-in: the Media3 player internals (ExoPlayerImpl's playback info) under the readable name PlayerPositionSource
package unnamed;

public class PlayerPositionSource {
    /** the current playback position the listeners are told */
    public Object position;
}
