// Stand-in: protobuf's CodedOutputStream (field size computation and the writer calls) under the renamed name z40
package unnamed;

import java.io.IOException;

public abstract class z40 {
    /** computeUInt32SizeNoTag */
    public static int h(int value) {
        return (352 - Integer.numberOfLeadingZeros(value) * 9) >>> 6;
    }

    /** computeUInt64SizeNoTag */
    public static int j(long value) {
        return (640 - Long.numberOfLeadingZeros(value) * 9) >>> 6;
    }

    /** computeBytesSize(fieldNumber, value) */
    public static int f(int fieldNumber, lx value) {
        int size = value.size();
        return h(fieldNumber << 3) + h(size) + size;
    }

    /** writeUInt64(fieldNumber, value) */
    public abstract void E(int fieldNumber, long value) throws IOException;

    /** writeFixed32(fieldNumber, value) */
    public abstract void r(int fieldNumber, int value) throws IOException;

    /** writeFixed64(fieldNumber, value) */
    public abstract void t(int fieldNumber, long value) throws IOException;

    /** writeBytes(fieldNumber, value) */
    public abstract void p(int fieldNumber, lx value) throws IOException;

    /** writeTag(fieldNumber, wireType) */
    public abstract void B(int fieldNumber, int wireType) throws IOException;
}
