// Stand-in: a listener of a video surface holder that hands the surface to its player under the name SurfaceListener
package unnamed;

import android.view.Surface;

public class SurfaceListener {
    public SurfacePlayer player;

    /** the player's setVideoSurface */
    public interface SurfacePlayer {
        void setVideoSurface(Surface surface);
    }
}
