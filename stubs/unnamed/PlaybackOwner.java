// Stand-in: the node TimedPlaybackAction works for, under the name PlaybackOwner: it holds the scroll controller as player
package unnamed;

public class PlaybackOwner {
    public final ScrollFlingController player;

    public PlaybackOwner(ScrollFlingController player) {
        this.player = player;
    }
}
