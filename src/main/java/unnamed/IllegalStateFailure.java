package unnamed;

/**
 * A decoder failure that carries an IllegalStateException together with its codec info.
 */
public final class IllegalStateFailure extends DecoderFailure {
    public IllegalStateFailure(IllegalStateException cause, CodecInfo codecInfo) {
        super(cause, codecInfo);
    }
}
