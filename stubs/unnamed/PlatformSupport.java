// Stand-in: protobuf's UnsafeUtil flags (unsafe byte-array access, byte order) under the renamed name PlatformSupport
package unnamed;

import java.nio.ByteOrder;

public final class PlatformSupport {
    public static final boolean unsafeAvailable = true;
    public static final boolean littleEndian = ByteOrder.nativeOrder() == ByteOrder.LITTLE_ENDIAN;

    private PlatformSupport() {
    }
}
