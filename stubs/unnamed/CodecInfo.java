// Stand-in: androidx.media3.exoplayer.mediacodec.MediaCodecInfo under the name CodecInfo
package unnamed;

public class CodecInfo {
    public String name;
    public boolean detachedSurfaceSupported;
}
