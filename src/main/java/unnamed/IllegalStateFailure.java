package unnamed;

/**
 * A decoder failure that carries an IllegalStateException together with its codec info.
 */
public final class IllegalStateFailure extends DecoderFailure {
    public IllegalStateFailure(IllegalStateException cause, CodecInfo codecInfo) {
        super(cause, codecInfo);
    }

    /** throwIllegalStateException(message) (R8 merged into this class; the node applier calls it) */
    public static void raise(String message) {
        throw new IllegalStateException(message);
    }
}
