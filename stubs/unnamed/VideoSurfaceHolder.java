// Stand-in: androidx.media3's PlaceholderSurface / spherical surface holder (surface, texture, listeners) under the name VideoSurfaceHolder
package unnamed;

import android.graphics.SurfaceTexture;
import android.view.Surface;
import java.util.concurrent.CopyOnWriteArrayList;

public class VideoSurfaceHolder {
    public static int instanceCount;
    public Surface surface;
    public SurfaceTexture surfaceTexture;
    public final Object listeners = new CopyOnWriteArrayList<SurfaceListener>();
}
