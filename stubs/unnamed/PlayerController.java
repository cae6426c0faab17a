// Stand-in: the player screen holder of a Media3 player (field player) under the renamed name PlayerController
package unnamed;

public class PlayerController {
    public androidx.media3.exoplayer.ExoPlayer player;
}
