// Stand-in: protobuf's ByteString.BoundedByteString (a window of a byte array) under the renamed name BoundedByteString
package unnamed;

public final class BoundedByteString extends LiteralByteString {
    private final int bytesOffset;
    private final int bytesLength;

    public BoundedByteString(byte[] bytes, int offset, int length) {
        super(bytes);
        checkRange(offset, offset + length, bytes.length);
        this.bytesOffset = offset;
        this.bytesLength = length;
    }

    @Override
    public byte byteAt(int index) {
        // An index out of range throws IndexOutOfBoundsException here, while protobuf's checkIndex
        // throws ArrayIndexOutOfBoundsException.
        checkRange(index, index + 1, bytesLength);
        return bytes[bytesOffset + index];
    }

    @Override
    public byte internalByteAt(int index) {
        return bytes[bytesOffset + index];
    }

    @Override
    public int size() {
        return bytesLength;
    }

    @Override
    public int getOffset() {
        return bytesOffset;
    }

    @Override
    public void copyArrayTo(int sourceOffset, byte[] target, int targetOffset, int length) {
        System.arraycopy(bytes, getOffset() + sourceOffset, target, targetOffset, length);
    }
}
