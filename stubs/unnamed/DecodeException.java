// Stand-in: protobuf's InvalidProtocolBufferException (its factory methods) under the renamed name DecodeException
package unnamed;

import java.io.IOException;

public class DecodeException extends IOException {
    public DecodeException(String message) {
        super(message);
    }

    /**
     * Shorter than protobuf's message, which goes on to say the input may be truncated or an
     * embedded message may have misreported its length.
     */
    public static DecodeException truncatedMessage() {
        return new DecodeException("While parsing a protocol message, the input ended unexpectedly in the middle of a field.");
    }

    public static DecodeException negativeSize() {
        return new DecodeException("CodedInputStream encountered an embedded string or message which claimed to have negative size.");
    }

    public static DecodeException malformedVarint() {
        return new DecodeException("CodedInputStream encountered a malformed varint.");
    }

    public static DecodeException invalidTag() {
        return new DecodeException("Protocol message contained an invalid tag (zero).");
    }

    public static DecodeException invalidEndTag() {
        return new DecodeException("Protocol message end-group tag did not match expected tag.");
    }

    public static DecodeException invalidWireType() {
        return new DecodeException("Protocol message tag had invalid wire type.");
    }

    /**
     * Shorter than protobuf's message, which adds advice on raising the size limit.
     */
    public static DecodeException limitOverflow() {
        return new DecodeException("Protocol message was too large.");
    }
}
