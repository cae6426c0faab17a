/*
 * Sets up an OpenGL ES 2.0 surface that hands output buffers to a FrameRenderer and redraws only
 * when asked, since render mode 0 is GLSurfaceView.RENDERMODE_WHEN_DIRTY.
 */
package unnamed;

import android.content.Context;
import android.opengl.GLSurfaceView;

public final class VideoGlSurfaceView extends GLSurfaceView implements rw5 {
    public static final int RENDER_MODE = 0;
    public final FrameRenderer renderer;

    public void setOutputBuffer(qw5 decoderOutputBuffer) {
        FrameRenderer frameRenderer = this.renderer;
        // requestRender runs only when no earlier buffer was held; otherwise ta3.d() runs.
        if (frameRenderer.f.getAndSet(decoderOutputBuffer) != null) {
            ta3.d();
        } else {
            frameRenderer.a.requestRender();
        }
    }

    public VideoGlSurfaceView(Context context) {
        super(context, null);
        this.renderer = new FrameRenderer(this);
        setPreserveEGLContextOnPause(true);
        setEGLContextClientVersion(2);
        // GLSurfaceView needs setEGLContextClientVersion before setRenderer.
        setRenderer(this.renderer);
        setRenderMode(RENDER_MODE);
    }

    @Deprecated
    public rw5 getVideoDecoderOutputBufferRenderer() {
        return this;
    }
}
