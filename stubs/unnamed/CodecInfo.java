// Stand-in: androidx.media3.exoplayer.mediacodec.MediaCodecInfo under the name CodecInfo (its name and surface flag)
package unnamed;

public class CodecInfo {
    public final String name;

    public final boolean detachedSurfaceSupported;

    public CodecInfo(String name, boolean detachedSurfaceSupported) {
        this.name = name;
        this.detachedSurfaceSupported = detachedSurfaceSupported;
    }
}
