// Stand-in: Media3's MediaCodecAdapter.Configuration (codec info, format, surface, crypto, helper) under the renamed name CodecConfiguration
package unnamed;

public class CodecConfiguration {
    public final Object codecInfo;
    public final Object mediaFormat;
    public final Object surface;
    public final Object crypto;
    public final Object helper;

    public CodecConfiguration(Object codecInfo, Object mediaFormat, Object surface, Object crypto, Object helper) {
        this.codecInfo = codecInfo;
        this.mediaFormat = mediaFormat;
        this.surface = surface;
        this.crypto = crypto;
        this.helper = helper;
    }
}
