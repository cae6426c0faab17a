// Stand-in: protobuf's CodedInputStream (the abstract reader) under the renamed name CodedInputStreamBase
package unnamed;

import java.io.IOException;

public abstract class CodedInputStreamBase {
    public static CodedInputStreamBase newInstance(byte[] buffer, int offset, int length, boolean bufferIsImmutable) {
        return new ArrayInputReader(buffer, offset, length, bufferIsImmutable);
    }

    public static int decodeZigZag32(int n) {
        return (n >>> 1) ^ -(n & 1);
    }

    public static long decodeZigZag64(long n) {
        return (n >>> 1) ^ -(n & 1L);
    }

    /** Skips fields until the end of input or an end-group tag. */
    public void skipMessage() throws IOException {
        int tag;
        do {
            tag = readTag();
        } while (tag != 0 && skipField(tag));
    }

    public abstract boolean skipField(int tag) throws IOException;

    public abstract int readTag() throws IOException;

    public abstract void checkLastTagWas(int value);

    public abstract double readDouble() throws IOException;

    public abstract float readFloat() throws IOException;

    public abstract long readInt64() throws IOException;

    public abstract long readSInt64() throws IOException;

    public abstract boolean readBool() throws IOException;

    public abstract String readString() throws IOException;

    public abstract String readStringRequireUtf8() throws IOException;

    public abstract ArrayByteSequence readBytes() throws IOException;

    public abstract int readUInt32() throws IOException;

    public abstract int readEnum() throws IOException;

    public abstract int readFixed32() throws IOException;

    public abstract long readFixed64() throws IOException;

    public abstract int readSInt32() throws IOException;

    public abstract long readSFixed64() throws IOException;

    public abstract int readInt32() throws IOException;

    public abstract int readSFixed32() throws IOException;

    public abstract long readUInt64() throws IOException;

    public abstract int getTotalBytesRead();

    public abstract void popLimit(int oldLimit);

    public abstract boolean isAtEnd() throws IOException;

    public abstract int pushLimit(int byteLimit) throws IOException;
}
