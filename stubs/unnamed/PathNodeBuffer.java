// Stand-in: androidx.compose.ui.graphics.vector's PathParser float buffer under the name PathNodeBuffer
package unnamed;

public class PathNodeBuffer {
    public float[] buffer;
}
