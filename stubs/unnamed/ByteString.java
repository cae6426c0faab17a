// Stand-in: protobuf's ByteString (the abstract immutable byte sequence) under the renamed name ByteString
package unnamed;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.util.Iterator;

public abstract class ByteString implements Iterable {
    /**
     * Here EMPTY is a BoundedByteString over an empty array, where protobuf uses a
     * LiteralByteString.
     */
    public static final ByteString EMPTY = new BoundedByteString(new byte[0], 0, 0);

    /** Cached hash; 0 until computed. */
    public int hash = 0;

    /** Checks 0 <= start <= end <= size and returns end - start. */
    public static int checkRange(int start, int end, int size) {
        int length = end - start;
        if ((start | end | length | (size - end)) < 0) {
            throw new IndexOutOfBoundsException("Beginning index: " + start + ", End index: " + end + ", size: " + size);
        }
        return length;
    }

    @Override
    public final int hashCode() {
        int h = hash;
        if (h == 0) {
            int size = size();
            h = partialHash(size, 0, size);
            if (h == 0) {
                h = 1;
            }
            hash = h;
        }
        return h;
    }

    public abstract ByteBuffer asReadOnlyByteBuffer();

    public abstract byte byteAt(int index);

    public abstract void copyArrayTo(int sourceOffset, byte[] target, int targetOffset, int length);

    /**
     * This is abstract here, while protobuf's ByteString implements iterator() itself.
     */
    @Override
    public abstract Iterator iterator();

    public abstract int getTreeDepth();

    public abstract byte internalByteAt(int index);

    public abstract boolean isBalanced();

    public abstract boolean isValidUtf8();

    public abstract CodedInputStreamBase newCodedInput();

    public abstract int partialHash(int h, int offset, int length);

    public abstract int partialIsValidUtf8(int state, int offset, int length);

    public abstract ByteString substring(int beginIndex, int endIndex);

    public abstract String toStringInternal(Charset charset);

    public abstract int size();

    public abstract void writeTo(ByteOutput output) throws IOException;
}
