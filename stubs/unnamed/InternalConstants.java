// Stand-in: protobuf's Internal constants (the UTF-8 charset) under the renamed name InternalConstants.
package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class InternalConstants {
    public static final Charset UTF_8 = StandardCharsets.UTF_8;
    public static final Charset charset = StandardCharsets.UTF_8;

    private InternalConstants() {}
}
