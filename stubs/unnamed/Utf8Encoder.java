// Stand-in: protobuf's Utf8.Processor choice (0 safe, 1 unsafe) under the renamed name Utf8Encoder
package unnamed;

public final class Utf8Encoder {
    public final int kind;

    public Utf8Encoder(int kind) {
        this.kind = kind;
    }
}
