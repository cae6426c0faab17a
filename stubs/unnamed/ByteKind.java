// Stand-in: kotlinx.serialization.descriptors.PrimitiveKind.BYTE under the name ByteKind
package unnamed;

import kotlinx.serialization.descriptors.PrimitiveKind;

public final class ByteKind {
    public static final PrimitiveKind INSTANCE = PrimitiveKind.BYTE.INSTANCE;

    private ByteKind() {
    }
}
