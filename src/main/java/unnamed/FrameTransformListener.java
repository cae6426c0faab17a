/*
 * Callback for per-timestamp 4x4 transform matrices, with a reset hook.
 */
package unnamed;

public interface FrameTransformListener {

    void getTransform(long timestamp, float[] mtx);

    void reset();
}
