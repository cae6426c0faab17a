// Stand-in: protobuf's Internal constants (UTF-8, the empty byte array) under the renamed name EncodingSupport
package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class EncodingSupport {
    public static final Charset UTF_8 = StandardCharsets.UTF_8;
    public static final byte[] EMPTY_BYTES = new byte[0];

    private EncodingSupport() {
    }
}
