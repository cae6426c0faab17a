/*
 * Reads encoded fields from a sequence of direct ByteBuffers as one continuous stream of totalSize
 * bytes. Every read goes through position, an address within the current buffer. When position
 * reaches limitAddress, nextBuffer takes the next buffer from the iterator and adds the bytes used
 * so far to bytesReadBefore, so d() can always report the overall offset. Varint and fixed-width
 * reads take a fast path when the current buffer holds enough bytes, and otherwise read byte by
 * byte across buffers. Pushed limits work by moving the bytes beyond the limit into sizeAfterLimit
 * and shrinking totalSize, which every bounds check and the end test e() compare against.
 */
package unnamed;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Iterator;

public final class ByteBufferCodedInput extends t40 {
    /**
     * Bytes lying past the current pushed limit; h and i take them out of totalSize and add them
     * back when the limit changes.
     */
    public int sizeAfterLimit;
    /**
     * The tag most recently returned by z, or zero at the end of input; a compares end tags
     * against it.
     */
    public int lastTag;
    /**
     * Offset of the current pushed limit, measured like d(); it starts unbounded, and i rejects
     * any new limit beyond it.
     */
    public int currentLimit = Integer.MAX_VALUE;
    /**
     * Stream length visible under the current limit, which is not the full input once a limit is
     * pushed.
     */
    public int totalSize;
    public final Iterator buffers;
    /**
     * Bytes consumed from buffers already left behind; adding position minus startAddress gives
     * the overall offset.
     */
    public int bytesReadBefore;
    public ByteBuffer currentBuffer;
    // Positions are absolute memory addresses inside the current direct buffer
    public long position;
    /**
     * Address of the current buffer's position at the moment it was loaded, so position minus
     * startAddress is the number of bytes used from this buffer.
     */
    public long startAddress;
    public long limitAddress;

    /**
     * When totalSize is nonzero the first buffer is loaded at once, so the list must then hold at
     * least one buffer or the iterator throws.
     */
    public ByteBufferCodedInput(int totalSize, ArrayList list) {
        this.totalSize = totalSize;
        this.buffers = list.iterator();
        this.bytesReadBefore = 0;
        // With no input the iterator is never touched and all addresses are zero, so
        // remainingInBuffer is zero and e() is already true.
        if (totalSize == 0) {
            this.currentBuffer = ye2.c;
            this.position = 0L;
            this.startAddress = 0L;
            this.limitAddress = 0L;
            return;
        }
        nextBuffer();
    }

    @Override
    public final int A() throws rg2 {
        return readVarint32();
    }

    @Override
    public final long B() throws rg2 {
        return readVarint64();
    }

    @Override
    public final boolean C(int i) throws IOException {
        // Skips the field whose tag is i, choosing what to skip by the tag's low three bits. It
        // returns false only for low bits 4, so the caller can stop there; unknown low bits throw.
        int i2 = i & 7;
        if (i2 == 0) {
            // A varint ends at the first byte with its high bit clear, which reads as
            // non-negative; ten bytes without such a byte throw.
            for (int i3 = 0; i3 < 10; i3++) {
                if (readByte() >= 0) {
                    return true;
                }
            }
            throw rg2.e();
        }
        if (i2 == 1) {
            skipBytes(8);
            return true;
        }
        if (i2 == 2) {
            skipBytes(readVarint32());
            return true;
        }
        if (i2 == 3) {
            // For low bits 3, D is called and then a checks that the last tag read has this
            // field's upper bits with low bits 4; for tag 11 that end tag is 12.
            D();
            a(i >>> 3 << 3 | 4);
            return true;
        }
        if (i2 == 4) {
            return false;
        }
        if (i2 != 5) {
            throw rg2.d();
        }
        skipBytes(4);
        return true;
    }

    public final long remainingInBuffer() {
        return this.limitAddress - this.position;
    }

    public final byte readByte() throws rg2 {
        // Moves to the next buffer only when the current one is used up; running out of buffers
        // throws instead of returning a byte.
        if (remainingInBuffer() == 0L) {
            if (!this.buffers.hasNext()) {
                throw rg2.h();
            }
            nextBuffer();
        }
        long address = this.position++;
        return cu5.c.c(address);
    }

    public final void readBytesInto(byte[] value, int i) throws rg2 {
        // The length must fit in what remains under the current limit. This is checked before any
        // copying, so a failure leaves position unchanged. Copying fills value from offset 0 and
        // may span several buffers.
        if (i >= 0 && i <= bytesUntilLimit()) {
            int i2 = i;
            while (i2 > 0) {
                if (remainingInBuffer() == 0L) {
                    if (!this.buffers.hasNext()) {
                        throw rg2.h();
                    }
                    nextBuffer();
                }
                // Each pass copies as much as the current buffer holds: with 10 bytes wanted and 3
                // left here, 3 go to offset 0 and the next buffer supplies 7 at offset 3.
                int min = Math.min(i2, (int) remainingInBuffer());
                long address = this.position;
                long chunk = min;
                cu5.c.a(address, value, i - i2, chunk);
                i2 -= min;
                this.position += chunk;
            }
        } else {
            // A positive length past the limit and a negative length throw different rg2 errors.
            if (i > 0) {
                throw rg2.h();
            }
            if (i != 0) {
                throw rg2.f();
            }
        }
    }

    public final int readLittleEndian32() throws rg2 {
        // The fast path takes all four bytes from the current buffer, least significant first, so
        // bytes 01 02 03 04 yield 0x04030201.
        if (remainingInBuffer() >= 4L) {
            long address = this.position;
            this.position = 4L + address;
            bu5 memory = cu5.c;
            int low = memory.c(address) & 0xff | (memory.c(1L + address) & 0xff) << 8 | (memory.c(2L + address) & 0xff) << 16;
            return (memory.c(address + 3L) & 0xff) << 24 | low;
        }
        // Across a buffer boundary each byte is read separately; Java evaluates operands left to
        // right, so the byte order is kept.
        int low = readByte() & 0xff | (readByte() & 0xff) << 8 | (readByte() & 0xff) << 16;
        return (readByte() & 0xff) << 24 | low;
    }

    public final long readLittleEndian64() throws rg2 {
        long low;
        byte last;
        // Eight bytes, least significant first; the top byte is kept apart and shifted by 56 at
        // the end.
        if (remainingInBuffer() >= 8L) {
            long address = this.position;
            this.position = 8L + address;
            bu5 memory = cu5.c;
            low = memory.c(address) & 0xffL | (memory.c(address + 1L) & 0xffL) << 8 | (memory.c(address + 2L) & 0xffL) << 16
                    | (memory.c(3L + address) & 0xffL) << 24 | (memory.c(4L + address) & 0xffL) << 32 | (memory.c(5L + address) & 0xffL) << 40
                    | (memory.c(6L + address) & 0xffL) << 48;
            last = memory.c(address + 7L);
        } else {
            low = readByte() & 0xffL | (readByte() & 0xffL) << 8 | (readByte() & 0xffL) << 16 | (readByte() & 0xffL) << 24 | (readByte() & 0xffL) << 32
                    | (readByte() & 0xffL) << 40 | (readByte() & 0xffL) << 48;
            last = readByte();
        }
        return low | (last & 0xffL) << 56;
    }

    // Fast path when at least 10 bytes are left in the current buffer, otherwise byte by byte
    public final int readVarint32() throws rg2 {
        long start = this.position;
        // An empty current buffer goes straight to the slow path, which can load the next buffer.
        if (this.limitAddress != start) {
            long next = start + 1L;
            bu5 memory = cu5.c;
            byte first = memory.c(start);
            // A single byte below 0x80 is the whole value.
            if (first >= 0) {
                this.position += 1L;
                return first;
            }
            // With ten bytes guaranteed in this buffer, no read below needs a bounds check.
            // Position is written only at the end, so the slow fallback restarts from the first
            // byte.
            if (this.limitAddress - this.position >= 10L) {
                long cursor = 2L + start;
                // Each byte is folded in with XOR, keeping its sign extension. A byte with its
                // high bit set flips the top bits, so the sign shows whether the byte just added
                // ended the varint, and which sign means "ended" alternates from step to step. The
                // closing constant cancels the bits left by earlier bytes. For 0x96 0x01, first is
                // -106, value is 0x80 ^ 0xFFFFFF96 = 0xFFFFFF16, which is negative, and XOR with
                // 0xFFFFFF80 gives 150.
                int value = memory.c(next) << 7 ^ first;
                int result;
                if (value < 0) {
                    result = value ^ 0xffffff80;
                } else {
                    long ahead = 3L + start;
                    int value2 = memory.c(cursor) << 14 ^ value;
                    if (value2 < 0) {
                        cursor = 4L + start;
                        int value3 = value2 ^ memory.c(ahead) << 21;
                        if (value3 >= 0) {
                            ahead = 5L + start;
                            byte fifth = memory.c(cursor);
                            // From the fifth byte on, only bits that fit in 32 bits are kept;
                            // later bytes are only scanned for the one that ends the varint.
                            result = value3 ^ fifth << 28 ^ 0xfe03f80;
                            if (fifth < 0) {
                                cursor = 6L + start;
                                if (memory.c(ahead) < 0) {
                                    ahead = 7L + start;
                                    if (memory.c(cursor) >= 0) {
                                        cursor = ahead;
                                    } else {
                                        cursor = 8L + start;
                                        if (memory.c(ahead) < 0) {
                                            ahead = 9L + start;
                                            if (memory.c(cursor) >= 0) {
                                                cursor = ahead;
                                            } else {
                                                cursor = start + 10L;
                                                if (memory.c(ahead) < 0) {
                                                    // If the tenth byte still has its high bit set, the
                                                    // slow path rereads from position and throws.
                                                    return (int) readVarint64Slow();
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                cursor = ahead;
                            }
                        } else {
                            result = 0xffe03f80 ^ value3;
                        }
                    } else {
                        result = value2 ^ 0x3f80;
                        cursor = ahead;
                    }
                }
                this.position = cursor;
                return result;
            }
        }
        return (int) readVarint64Slow();
    }

    // Fast path when at least 10 bytes are left in the current buffer, otherwise byte by byte
    public final long readVarint64() throws rg2 {
        long start = this.position;
        if (this.limitAddress != start) {
            long next = start + 1L;
            bu5 memory = cu5.c;
            byte first = memory.c(start);
            if (first >= 0) {
                this.position += 1L;
                return first;
            }
            if (this.limitAddress - this.position >= 10L) {
                long cursor = 2L + start;
                int value = memory.c(next) << 7 ^ first;
                long result;
                if (value < 0) {
                    result = value ^ 0xffffff80;
                } else {
                    long ahead = 3L + start;
                    int value2 = memory.c(cursor) << 14 ^ value;
                    if (value2 < 0) {
                        cursor = 4L + start;
                        int value3 = value2 ^ memory.c(ahead) << 21;
                        if (value3 < 0) {
                            result = 0xffe03f80 ^ value3;
                        } else {
                            long further = 5L + start;
                            // Beyond four bytes the running value is widened to long. Each mask
                            // XORed in below cancels the sign-extension bits of all earlier bytes
                            // for that length.
                            long value4 = (long) memory.c(cursor) << 28 ^ value3;
                            long mask;
                            if (value4 < 0L) {
                                ahead = 6L + start;
                                long value5 = value4 ^ (long) memory.c(further) << 35;
                                long mask2;
                                if (value5 < 0L) {
                                    mask2 = -34093383808L;
                                    result = mask2 ^ value5;
                                    cursor = ahead;
                                } else {
                                    further = 7L + start;
                                    value4 = value5 ^ (long) memory.c(ahead) << 42;
                                    if (value4 >= 0L) {
                                        mask = 4363953127296L;
                                        result = mask ^ value4;
                                        cursor = further;
                                    } else {
                                        ahead = 8L + start;
                                        value5 = value4 ^ (long) memory.c(further) << 49;
                                        if (value5 >= 0L) {
                                            further = 9L + start;
                                            // If the ninth byte still has its high bit set, a
                                            // tenth byte must end the varint; if it also
                                            // continues, the slow path rereads from position and
                                            // throws.
                                            result = value5 ^ (long) memory.c(ahead) << 56 ^ 0xfe03f80fe03f80L;
                                            if (result < 0L) {
                                                cursor = start + 10L;
                                                if (memory.c(further) < 0L) {
                                                    return readVarint64Slow();
                                                }
                                            } else {
                                                cursor = further;
                                            }
                                        } else {
                                            mask2 = -558586000294016L;
                                            result = mask2 ^ value5;
                                            cursor = ahead;
                                        }
                                    }
                                }
                            } else {
                                mask = 266354560L;
                                result = mask ^ value4;
                                cursor = further;
                            }
                        }
                    } else {
                        result = value2 ^ 0x3f80;
                        cursor = ahead;
                    }
                }
                this.position = cursor;
                return result;
            }
        }
        return readVarint64Slow();
    }

    public final long readVarint64Slow() throws rg2 {
        long result = 0L;
        // Adds seven bits per byte, lowest group first. Shifts 0 through 63 allow ten bytes, and a
        // tenth byte with its high bit set throws. For 0xAC 0x02 this gives 0x2C plus 2 shifted by
        // 7, which is 300.
        for (int shift = 0; shift < 64; shift += 7) {
            byte b = readByte();
            result |= (long) (b & 0x7f) << shift;
            if ((b & 0x80) == 0) {
                return result;
            }
        }
        throw rg2.e();
    }

    public final int bytesUntilLimit() {
        // Bytes left before the end of the stream or the pushed limit: totalSize minus the overall
        // offset.
        return (int) (this.totalSize - this.bytesReadBefore - this.position + this.startAddress);
    }

    public final void skipBytes(int i) throws rg2 {
        // This is the same bound as bytesUntilLimit, written out. The check comes first, so a skip
        // that is too long throws without moving position.
        if (i >= 0 && i <= this.totalSize - this.bytesReadBefore - this.position + this.startAddress) {
            while (i > 0) {
                if (remainingInBuffer() == 0L) {
                    if (!this.buffers.hasNext()) {
                        throw rg2.h();
                    }
                    nextBuffer();
                }
                int min = Math.min(i, (int) remainingInBuffer());
                i -= min;
                this.position += (long) min;
            }
            return;
        }
        if (i < 0) {
            throw rg2.f();
        }
        throw rg2.h();
    }

    public final void nextBuffer() {
        ByteBuffer buffer = this.currentBuffer = (ByteBuffer) this.buffers.next();
        // The bytes used from the buffer being left are added to bytesReadBefore before the
        // addresses are reset.
        this.bytesReadBefore += (int) (this.position - this.startAddress);
        this.startAddress = this.position = buffer.position();
        this.limitAddress = this.currentBuffer.limit();
        ByteBuffer current = this.currentBuffer;
        bu5 memory = cu5.c;
        long addressOffset = cu5.g;
        // Adds a long read from the buffer object at offset cu5.g to the buffer-relative position,
        // start and limit, giving the addresses that the byte reads use.
        long address = memory.b.getLong(current, addressOffset);
        this.position += address;
        this.startAddress += address;
        this.limitAddress += address;
    }

    @Override
    public final void a(int i) {
        try {
            // Throws unless i equals the tag z last returned. The catch and sneakyThrow let the
            // rg2 error escape, although a declares no checked exception.
            if (this.lastTag != i) {
                throw rg2.a();
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @Override
    public final int d() {
        // Overall offset from the start of the input, across all buffers.
        return (int) (this.bytesReadBefore + this.position - this.startAddress);
    }

    @Override
    public final boolean e() {
        // True at the end of input and also at a pushed limit, because totalSize is shrunk to the
        // limit.
        return this.bytesReadBefore + this.position - this.startAddress == this.totalSize;
    }

    @Override
    public final void h(int i) {
        // Restores a limit returned by i. The hidden bytes are first added back to totalSize, and
        // any excess over the new limit is hidden again. With totalSize 30, sizeAfterLimit 70 and
        // an unbounded limit, totalSize becomes 100 and sizeAfterLimit 0.
        this.currentLimit = i;
        int size = this.totalSize + this.sizeAfterLimit;
        this.totalSize = size;
        if (size > i) {
            this.totalSize = size - (this.sizeAfterLimit = size - i);
            return;
        }
        this.sizeAfterLimit = 0;
    }

    @Override
    public final int i(int i) throws rg2 {
        if (i < 0) {
            throw rg2.f();
        }
        // Pushes a limit i bytes past the current offset and returns the previous limit for a
        // later h call; a limit beyond the enclosing one throws. At offset 10 in 100 bytes, i(20)
        // sets the limit to 30, totalSize to 30 and sizeAfterLimit to 70.
        int newLimit = d() + i;
        int oldLimit = this.currentLimit;
        if (newLimit > oldLimit) {
            throw rg2.h();
        }
        this.currentLimit = newLimit;
        int size = this.totalSize + this.sizeAfterLimit;
        this.totalSize = size;
        if (size > newLimit) {
            this.totalSize = size - (this.sizeAfterLimit = size - newLimit);
            return oldLimit;
        }
        this.sizeAfterLimit = 0;
        return oldLimit;
    }

    @Override
    public final boolean j() throws rg2 {
        // Any nonzero varint counts as true.
        return readVarint64() != 0L;
    }

    @Override
    public final kx k() throws rg2 {
        int length = readVarint32();
        // Copies straight from the current buffer when it holds the whole length, and otherwise
        // gathers the bytes across buffers through readBytesInto.
        if (length > 0) {
            long size = length;
            long limit = this.limitAddress;
            long address = this.position;
            if (size <= limit - address) {
                byte[] bArr = new byte[length];
                cu5.c.a(address, bArr, 0L, size);
                this.position += size;
                kx empty = mx.b;
                return new kx(bArr);
            }
        }
        if (length > 0 && length <= bytesUntilLimit()) {
            byte[] bArr2 = new byte[length];
            readBytesInto(bArr2, length);
            kx empty = mx.b;
            return new kx(bArr2);
        }
        // A zero length returns mx.b without allocating.
        if (length == 0) {
            return mx.b;
        }
        if (length < 0) {
            throw rg2.f();
        }
        throw rg2.h();
    }

    @Override
    public final double l() throws rg2 {
        return Double.longBitsToDouble(readLittleEndian64());
    }

    @Override
    public final int m() throws rg2 {
        return readVarint32();
    }

    @Override
    public final int n() throws rg2 {
        return readLittleEndian32();
    }

    @Override
    public final long o() throws rg2 {
        return readLittleEndian64();
    }

    @Override
    public final float p() throws rg2 {
        return Float.intBitsToFloat(readLittleEndian32());
    }

    @Override
    public final int q() throws rg2 {
        return readVarint32();
    }

    @Override
    public final long r() throws rg2 {
        return readVarint64();
    }

    @Override
    public final int t() throws rg2 {
        return readLittleEndian32();
    }

    @Override
    public final long u() throws rg2 {
        return readLittleEndian64();
    }

    @Override
    public final int v() throws rg2 {
        return t40.b(readVarint32());
    }

    @Override
    public final long w() throws rg2 {
        return t40.c(readVarint64());
    }

    @Override
    public final String x() throws rg2 {
        int length = readVarint32();
        // Takes the same two paths as k, then turns the bytes into a String with the ye2.a
        // charset.
        if (length > 0) {
            long size = length;
            long limit = this.limitAddress;
            long address = this.position;
            if (size <= limit - address) {
                byte[] bArr = new byte[length];
                cu5.c.a(address, bArr, 0L, size);
                String str = new String(bArr, ye2.a);
                this.position += size;
                return str;
            }
        }
        if (length > 0 && length <= bytesUntilLimit()) {
            byte[] bArr2 = new byte[length];
            readBytesInto(bArr2, length);
            return new String(bArr2, ye2.a);
        }
        if (length == 0) {
            return "";
        }
        if (length < 0) {
            throw rg2.f();
        }
        throw rg2.h();
    }

    @Override
    public final String y() throws rg2 {
        int length = readVarint32();
        if (length > 0) {
            long size = length;
            long limit = this.limitAddress;
            long address = this.position;
            if (size <= limit - address) {
                // vu5.a gets the current buffer and an offset counted from where the buffer's
                // position stood when it was loaded, not an address.
                int offset = (int) (address - this.startAddress);
                String str = vu5.a(this.currentBuffer, offset, length);
                this.position += size;
                return str;
            }
        }
        // Zero length also takes this path and decodes an empty array.
        if (length >= 0 && length <= bytesUntilLimit()) {
            byte[] bArr = new byte[length];
            readBytesInto(bArr, length);
            return vu5.a.n(bArr, 0, length);
        }
        if (length == 0) {
            return "";
        }
        if (length <= 0) {
            throw rg2.f();
        }
        throw rg2.h();
    }

    @Override
    public final int z() throws rg2 {
        // At the end of input or a pushed limit, z records and returns 0, so callers stop reading
        // fields there.
        if (e()) {
            this.lastTag = 0;
            return 0;
        }
        int tag = readVarint32();
        this.lastTag = tag;
        // A tag whose value above the low three bits is zero throws.
        if (tag >>> 3 == 0) {
            throw rg2.b();
        }
        return tag;
    }

    /**
     * The generic cast lets a checked Throwable leave a method that declares none; the
     * RuntimeException return type lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
