// Stand-in: protobuf's ByteString.LiteralByteString (bytes held in an array) under the renamed name ArrayByteSequence
package unnamed;

public class ArrayByteSequence {
    public final byte[] bytes;

    public ArrayByteSequence(byte[] bytes) {
        this.bytes = bytes;
    }
}
