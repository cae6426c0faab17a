// Stand-in: protobuf's InvalidProtocolBufferException.invalidWireType message under the renamed name sg2
package unnamed;

public final class sg2 {
    private sg2() {
    }

    /** the invalid wire type message */
    public static String b() {
        return "Protocol message tag had invalid wire type.";
    }
}
