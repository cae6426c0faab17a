// Stand-in: Media3's VideoDecoderGLSurfaceView.Renderer (the view, the pending output buffer) under the renamed name FrameRenderer; it draws nothing
package unnamed;

import android.opengl.GLSurfaceView;
import java.util.concurrent.atomic.AtomicReference;
import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.opengles.GL10;

public class FrameRenderer implements GLSurfaceView.Renderer {
    public final GLSurfaceView a;
    public final AtomicReference f = new AtomicReference();

    public FrameRenderer(GLSurfaceView view) {
        this.a = view;
    }

    @Override
    public void onSurfaceCreated(GL10 gl, EGLConfig config) {
    }

    @Override
    public void onSurfaceChanged(GL10 gl, int width, int height) {
    }

    @Override
    public void onDrawFrame(GL10 gl) {
        f.set(null);
    }
}
