// Stand-in: androidx.media3.exoplayer.mediacodec.MediaCodecDecoderException under the name DecoderFailure
package unnamed;

/**
 * Extends Exception directly, unlike Media3's class, which extends DecoderException and also keeps
 * diagnostic info.
 */
public class DecoderFailure extends Exception {
    public final CodecInfo codecInfo;

    public DecoderFailure(Throwable cause, CodecInfo codecInfo) {
        super("Decoder failed: " + (codecInfo == null ? null : codecInfo.name), cause);
        this.codecInfo = codecInfo;
    }
}
