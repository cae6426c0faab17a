/*
 * Declares a byte sink that is also a WritableByteChannel and a Closeable2 and exposes its Buffer.
 * Every write method except writeAll returns a ByteSink, so calls can be chained; writeAll returns
 * a long.
 */
package unnamed;

import java.nio.channels.WritableByteChannel;

public interface ByteSink extends Closeable2, WritableByteChannel {
    Buffer buffer();

    @Override
    void flush();

    long writeAll(Source source);

    ByteSink emit();

    ByteSink write(byte[] source);

    ByteSink writeByte(int b);

    ByteSink writeByteString(ByteString byteString);

    ByteSink writeUtf8CodePoint(int codePoint);

    ByteSink write(byte[] source, int offset, int byteCount);

    ByteSink writeDecimalLong(long value);

    ByteSink writeUtf8(String string);

    ByteSink writeInt(int value);

    ByteSink writeLong(long v);

    ByteSink writeShort(int s);

    ByteSink writeStringRange(int beginIndex, int endIndex, String string);
}
