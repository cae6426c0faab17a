// Stand-in: protobuf's ByteString (EMPTY and copyFrom) under the renamed name ByteSequence
package unnamed;

import java.util.Arrays;

public final class ByteSequence {
    public static final ArrayByteSequence EMPTY = new ArrayByteSequence(new byte[0]);

    private ByteSequence() {
    }

    public static ArrayByteSequence copyFrom(byte[] bytes, int offset, int size) {
        return new ArrayByteSequence(Arrays.copyOfRange(bytes, offset, offset + size));
    }
}
