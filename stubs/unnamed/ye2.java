// Stand-in: protobuf's Internal constants (UTF-8, the empty byte buffer) under the renamed name ye2
package unnamed;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class ye2 {
    /** UTF_8 */
    public static final Charset a = StandardCharsets.UTF_8;
    /** EMPTY_BYTE_BUFFER */
    public static final ByteBuffer c = ByteBuffer.wrap(new byte[0]);

    private ye2() {
    }
}
