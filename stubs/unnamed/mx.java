// Stand-in: protobuf's ByteString (its EMPTY constant) under the renamed name mx
package unnamed;

public final class mx {
    /** EMPTY */
    public static final kx b = new kx(new byte[0]);

    private mx() {
    }
}
