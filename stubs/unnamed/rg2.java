// Stand-in: protobuf's InvalidProtocolBufferException (its factory methods) under the renamed name rg2
package unnamed;

import java.io.IOException;

/**
 * Protobuf's own truncatedMessage text goes on with a second sentence; this stub keeps only the
 * first.
 */
public class rg2 extends IOException {
    public rg2(String message) {
        super(message);
    }

    /** invalidEndTag */
    public static rg2 a() {
        return new rg2("Protocol message end-group tag did not match expected tag.");
    }

    /** invalidTag */
    public static rg2 b() {
        return new rg2("Protocol message contained an invalid tag (zero).");
    }

    /** invalidWireType */
    public static rg2 d() {
        return new rg2("Protocol message tag had invalid wire type.");
    }

    /** malformedVarint */
    public static rg2 e() {
        return new rg2("CodedInputStream encountered a malformed varint.");
    }

    /** negativeSize */
    public static rg2 f() {
        return new rg2("CodedInputStream encountered an embedded string or message which claimed to have negative size.");
    }

    /** truncatedMessage */
    public static rg2 h() {
        return new rg2("While parsing a protocol message, the input ended unexpectedly in the middle of a field.");
    }
}
