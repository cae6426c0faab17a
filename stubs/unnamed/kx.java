// Stand-in: protobuf's ByteString.LiteralByteString (bytes held in an array) under the renamed name kx
package unnamed;

public class kx {
    public final byte[] a;

    public kx(byte[] bytes) {
        this.a = bytes;
    }
}
