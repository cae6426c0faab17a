// Stand-in: protobuf's CodedInputStream (the abstract reader) under the renamed name t40
package unnamed;

import java.io.IOException;

/**
 * Abstract protobuf input reader whose subclasses supply every read; skipping reads tags and skips
 * fields until tag zero or an end-group.
 */
public abstract class t40 {
    /** decodeZigZag32 */
    public static int b(int n) {
        return (n >>> 1) ^ -(n & 1);
    }

    /** decodeZigZag64 */
    public static long c(long n) {
        return (n >>> 1) ^ -(n & 1L);
    }

    /** skipMessage: skips fields until the end of input or an end-group tag */
    public void D() throws IOException {
        int tag;
        do {
            tag = z();
        } while (tag != 0 && C(tag));
    }

    public abstract int A() throws IOException;

    public abstract long B() throws IOException;

    public abstract boolean C(int tag) throws IOException;

    public abstract void a(int value);

    public abstract int d();

    public abstract boolean e();

    public abstract void h(int oldLimit);

    public abstract int i(int byteLimit) throws IOException;

    public abstract boolean j() throws IOException;

    public abstract kx k() throws IOException;

    public abstract double l() throws IOException;

    public abstract int m() throws IOException;

    public abstract int n() throws IOException;

    public abstract long o() throws IOException;

    public abstract float p() throws IOException;

    public abstract int q() throws IOException;

    public abstract long r() throws IOException;

    public abstract int t() throws IOException;

    public abstract long u() throws IOException;

    public abstract int v() throws IOException;

    public abstract long w() throws IOException;

    public abstract String x() throws IOException;

    public abstract String y() throws IOException;

    public abstract int z() throws IOException;
}
