// Stand-in: androidx.media3.exoplayer.mediacodec.MediaCodecInfo under the name CodecInfo (its name and surface flag)
package unnamed;

public class CodecInfo {
    public String name;
    public boolean detachedSurfaceSupported;
}
