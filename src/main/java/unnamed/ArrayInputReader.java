/*
 * Decodes the Protocol Buffers wire format from a slice of a byte array: tags, varints, zigzag and
 * little-endian fixed-width numbers, length-prefixed strings and bytes, and skipping of whole
 * fields. Reads move bufferPos forward and check against bufferEnd, throwing DecodeException
 * instead of moving past it. Nested messages are bounded by pushLimit, which pulls bufferEnd back
 * to the limit and parks the hidden tail in bufferSizeAfterLimit. The value pushLimit returns must
 * later be handed to popLimit to restore the outer bound. Varint reads take an unchecked unrolled
 * path when ten bytes are available and otherwise fall back to readRawVarint64SlowPath.
 */
package unnamed;

import java.io.IOException;
import java.util.Arrays;

public final class ArrayInputReader extends CodedInputStreamBase {
    /**
     * The wrapped array; reads index straight into it, starting from the constructor's offset.
     */
    public final byte[] buffer;
    /**
     * Absolute index into buffer of the next unread byte.
     */
    public int bufferPos;
    /**
     * Exclusive end of the bytes readable now: the slice end, or the current limit when a pushed
     * limit falls inside the slice.
     */
    public int bufferEnd;
    /**
     * Tag from the latest readTag, or 0 once input is exhausted; checkLastTagWas compares against
     * it after a group.
     */
    public int lastTag;
    /**
     * Start offset of the slice; byte counts and limits are measured from here, not from index 0
     * of the array.
     */
    public final int bufferStart;

    /**
     * The absolute position of the end of the current message.
     */
    public int currentLimit = Integer.MAX_VALUE;

    /**
     * If {@code currentLimit} is not {@code Integer#MAX_VALUE}, this value is the remaining bytes
     * that can be read after the current limit.
     */
    public int bufferSizeAfterLimit;

    /** Create a new reader wrapping the given byte array slice. */
    public ArrayInputReader(final byte[] buffer, final int off, final int len, final boolean unused) {
        // No limit is active yet, so the whole slice from off to off + len is readable.
        this.buffer = buffer;
        bufferPos = off;
        bufferEnd = off + len;
        bufferStart = off;
    }

    /**
     * Reads and discards a single field, given its tag value.
     *
     * @return {@code false} if the tag is an end group tag, in which case nothing is skipped.
     * Otherwise, returns {@code true}.
     */
    @Override
    public boolean skipField(final int tag) throws IOException {
        // The low three bits of a tag hold the wire type: 0 varint, 1 eight fixed bytes, 2
        // length-prefixed, 3 group start, 4 group end, 5 four fixed bytes.
        switch (tag & 7) {
            case 0:
                {
                    // Fast path: can we guarantee we have 10 bytes available?
                    if (bufferEnd - bufferPos >= 10) {
                        // A varint is at most ten bytes and ends at the first byte whose high bit
                        // is clear, which as a signed byte reads as non-negative.
                        for (int i = 0; i < 10; i++) {
                            if (buffer[bufferPos++] >= 0) {
                                return true;
                            }
                        }
                        // Ten bytes that all carry the continuation bit cannot form a valid
                        // varint.
                        throw DecodeException.malformedVarint();
                    } else {
                        // Slow path - just check if we're at the end of the buffer to throw early.
                        int i = 0;
                        // Fewer than ten bytes remain, so each byte is bounds-checked to report
                        // truncation instead of indexing past bufferEnd.
                        while (i < 10) {
                            if (bufferPos == bufferEnd) {
                                throw DecodeException.truncatedMessage();
                            }
                            if (buffer[bufferPos++] >= 0) {
                                return true;
                            }
                            i++;
                        }
                        throw DecodeException.malformedVarint();
                    }
                }
            case 1:
                skipRawBytes(8);
                return true;
            case 2:
                // The length prefix comes first; skipRawBytes rejects a negative length or one
                // longer than what remains.
                skipRawBytes(readRawVarint32());
                return true;
            case 3:
                // skipMessage consumes the group's fields up to its end tag, which must carry the
                // same field number with wire type 4; for example start tag 27 (field 3, type 3)
                // needs end tag 28.
                skipMessage();
                checkLastTagWas(tag >>> 3 << 3 | 4);
                return true;
            case 4:
                // An end-group tag has no payload, so nothing is consumed and the caller learns
                // the group is closed.
                return false;
            case 5:
                skipRawBytes(4);
                return true;
            default:
                throw DecodeException.invalidWireType();
        }
    }

    @Override
    public int readTag() throws DecodeException {
        // At end of input the result is 0 and lastTag is reset to match, so 0 means no more
        // fields.
        if (isAtEnd()) {
            lastTag = 0;
            return 0;
        }

        lastTag = readRawVarint32();
        // Field number 0 is not allowed, so any tag below 8 is rejected; a varint 5 would read as
        // field 0, wire type 5.
        if (lastTag >>> 3 == 0) {
            // If we actually read zero, that's not a valid tag.
            throw DecodeException.invalidTag();
        }
        return lastTag;
    }

    // The inherited declaration has no throws clause, so the checked exception is rethrown unchecked.
    @Override
    public void checkLastTagWas(final int value) {
        try {
            if (lastTag != value) {
                throw DecodeException.invalidEndTag();
            }
        } catch (Throwable thrown) {
            // sneakyThrow rethrows the DecodeException as is, without wrapping, despite the
            // missing throws clause.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public double readDouble() throws DecodeException {
        // Eight little-endian bytes give the raw IEEE 754 bit pattern of the double.
        return Double.longBitsToDouble(readRawLittleEndian64());
    }

    @Override
    public float readFloat() throws DecodeException {
        return Float.intBitsToFloat(readRawLittleEndian32());
    }

    @Override
    public long readInt64() throws DecodeException {
        return readRawVarint64();
    }

    @Override
    public long readSInt64() throws DecodeException {
        return CodedInputStreamBase.decodeZigZag64(readRawVarint64());
    }

    @Override
    public boolean readBool() throws DecodeException {
        // Any nonzero value is true; reading 64 bits accepts encodings longer than five bytes.
        return readRawVarint64() != 0;
    }

    @Override
    public String readString() throws DecodeException {
        final int size = readRawVarint32();
        // Fast path: the whole string lies before bufferEnd, so it is decoded in place and the
        // cursor jumps past it.
        if (size > 0 && size <= (bufferEnd - bufferPos)) {
            final String result = new String(buffer, bufferPos, size, EncodingSupport.UTF_8);
            bufferPos += size;
            return result;
        }
        if (size == 0) {
            return "";
        }
        // Size is nonzero here, so this catches lengths that came back negative from the varint.
        if (size <= 0) {
            throw DecodeException.negativeSize();
        }
        // A positive length running past bufferEnd, including past a pushed limit.
        throw DecodeException.truncatedMessage();
    }

    @Override
    public String readStringRequireUtf8() throws DecodeException {
        // Same checks as readString, but decoding goes through Utf8Processor instead of the String
        // constructor.
        final int size = readRawVarint32();
        if (size > 0 && size <= (bufferEnd - bufferPos)) {
            final String result = Utf8Processor.processor.decodeUtf8(buffer, bufferPos, size);
            bufferPos += size;
            return result;
        }
        if (size == 0) {
            return "";
        }
        if (size <= 0) {
            throw DecodeException.negativeSize();
        }
        throw DecodeException.truncatedMessage();
    }

    @Override
    public ArrayByteSequence readBytes() throws DecodeException {
        final int size = readRawVarint32();
        if (size > 0 && size <= (bufferEnd - bufferPos)) {
            final ArrayByteSequence result = ByteSequence.copyFrom(buffer, bufferPos, size);
            bufferPos += size;
            return result;
        }
        if (size == 0) {
            return ByteSequence.EMPTY;
        }
        byte[] newBytes;
        if (size > 0 && size <= (bufferEnd - bufferPos)) {
            newBytes = Arrays.copyOfRange(buffer, bufferPos, bufferPos + size);
            bufferPos += size;
        } else {
            // A negative length throws negativeSize; a positive one running past bufferEnd throws
            // truncatedMessage.
            if (size <= 0) {
                if (size != 0) {
                    throw DecodeException.negativeSize();
                }
                newBytes = EncodingSupport.EMPTY_BYTES;
            } else {
                throw DecodeException.truncatedMessage();
            }
        }
        return new ArrayByteSequence(newBytes);
    }

    @Override
    public int readUInt32() throws DecodeException {
        return readRawVarint32();
    }

    @Override
    public int readEnum() throws DecodeException {
        return readRawVarint32();
    }

    @Override
    public int readFixed32() throws DecodeException {
        return readRawLittleEndian32();
    }

    @Override
    public long readFixed64() throws DecodeException {
        return readRawLittleEndian64();
    }

    @Override
    public int readSInt32() throws DecodeException {
        return CodedInputStreamBase.decodeZigZag32(readRawVarint32());
    }

    @Override
    public long readSFixed64() throws DecodeException {
        return readRawLittleEndian64();
    }

    @Override
    public int readInt32() throws DecodeException {
        // Negative int32 values are written as ten-byte varints; readRawVarint32 accepts that
        // length and keeps the low 32 bits.
        return readRawVarint32();
    }

    @Override
    public int readSFixed32() throws DecodeException {
        return readRawLittleEndian32();
    }

    @Override
    public long readUInt64() throws DecodeException {
        return readRawVarint64();
    }

    @Override
    public int getTotalBytesRead() {
        // Counted from the slice start, the same origin pushLimit and
        // recomputeBufferSizeAfterLimit use for limits.
        return bufferPos - bufferStart;
    }

    @Override
    public void popLimit(final int limit) {
        // limit is a value an earlier pushLimit returned; recomputing first restores the bytes the
        // inner limit hid, then applies this one.
        currentLimit = limit;
        recomputeBufferSizeAfterLimit();
    }

    @Override
    public boolean isAtEnd() {
        return bufferPos == bufferEnd;
    }

    /**
     * Sets {@code currentLimit} to (current position) + {@code byteLimit} and returns the previous
     * limit. This is called when we are about to parse a message of length {@code byteLimit}.
     */
    @Override
    public int pushLimit(final int byteLimit) throws DecodeException {
        if (byteLimit < 0) {
            throw DecodeException.negativeSize();
        }
        // The limit is an offset from bufferStart, e.g. 10 bytes read plus a 5-byte message gives
        // limit 15.
        final int newLimit = getTotalBytesRead() + byteLimit;
        // int addition that overflows wraps negative, e.g. 2000000000 + 200000000.
        if (newLimit < 0) {
            throw DecodeException.limitOverflow();
        }
        final int oldLimit = currentLimit;
        // A nested message may not end after its enclosing one: with outer limit 100, position 90
        // and byteLimit 20, the new limit 110 is rejected.
        if (newLimit > oldLimit) {
            throw DecodeException.truncatedMessage();
        }
        currentLimit = newLimit;

        recomputeBufferSizeAfterLimit();

        // The caller keeps this and passes it to popLimit when the nested message is done.
        return oldLimit;
    }

    public void recomputeBufferSizeAfterLimit() {
        // Undo the previous trim first, so bufferEnd is the true slice end again before
        // currentLimit is applied.
        bufferEnd += bufferSizeAfterLimit;
        final int bufferEnd = this.bufferEnd;
        final int bufferLength = bufferEnd - bufferStart;
        // Example: bufferStart 0, slice end 50, limit 30 gives bufferSizeAfterLimit 20 and
        // bufferEnd 30; with limit Integer.MAX_VALUE nothing is hidden.
        if (bufferLength > currentLimit) {
            // Limit is in current buffer.
            bufferSizeAfterLimit = bufferLength - currentLimit;
            this.bufferEnd = bufferEnd - bufferSizeAfterLimit;
        } else {
            bufferSizeAfterLimit = 0;
        }
    }

    public void skipRawBytes(final int size) throws DecodeException {
        // Checking against bufferEnd means a skip cannot cross a pushed limit.
        if (size >= 0 && size <= (bufferEnd - bufferPos)) {
            // We have all the bytes we need already.
            bufferPos += size;
        } else {
            if (size < 0) {
                throw DecodeException.negativeSize();
            }
            throw DecodeException.truncatedMessage();
        }
    }

    public int readRawLittleEndian32() throws DecodeException {
        int pos = bufferPos;

        if ((bufferEnd - pos) < 4) {
            throw DecodeException.truncatedMessage();
        }
        bufferPos = pos + 4;
        final byte[] buf = this.buffer;
        // Byte pos is least significant; masking with 0xff stops sign extension, so bytes 01 02 03
        // 04 give 0x04030201.
        return (((buf[pos] & 0xff))
                | ((buf[pos + 1] & 0xff) << 8)
                | ((buf[pos + 2] & 0xff) << 16)
                | ((buf[pos + 3] & 0xff) << 24));
    }

    public long readRawLittleEndian64() throws DecodeException {
        int pos = bufferPos;
        if ((bufferEnd - pos) < 8) {
            throw DecodeException.truncatedMessage();
        }
        bufferPos = pos + 8;
        final byte[] buf = this.buffer;
        return (((buf[pos]) & 0xffL)
                | (((buf[pos + 1]) & 0xffL) << 8)
                | (((buf[pos + 2]) & 0xffL) << 16)
                | (((buf[pos + 3]) & 0xffL) << 24)
                | (((buf[pos + 4]) & 0xffL) << 32)
                | (((buf[pos + 5]) & 0xffL) << 40)
                | (((buf[pos + 6]) & 0xffL) << 48)
                | (((buf[pos + 7]) & 0xffL) << 56));
    }

    /** Read a raw Varint from the stream. */
    public int readRawVarint32() throws DecodeException {
        int tempPos = bufferPos;

        if (bufferEnd != tempPos) {
            final byte[] buffer = this.buffer;
            int x;
            // A non-negative first byte is a complete one-byte varint, 0 to 127.
            if ((x = buffer[tempPos++]) >= 0) {
                bufferPos = tempPos;
                return x;
            } else if (bufferEnd - tempPos < 9) {
                return (int) readRawVarint64SlowPath();
            } else if ((x ^= (buffer[tempPos++] << 7)) < 0) {
                x ^= (~0 << 7);
            } else if ((x ^= (buffer[tempPos++] << 14)) >= 0) {
                x ^= (~0 << 7) ^ (~0 << 14);
            } else if ((x ^= (buffer[tempPos++] << 21)) < 0) {
                x ^= (~0 << 7) ^ (~0 << 14) ^ (~0 << 21);
            } else {
                // The fifth byte adds bits 28 to 31; anything above bit 31 is dropped, since an
                // int32 read keeps only the low 32 bits.
                int y = buffer[tempPos++];
                x ^= y << 28;
                x ^= (~0 << 7) ^ (~0 << 14) ^ (~0 << 21) ^ (~0 << 28);
                // If the fifth byte continues, up to five more bytes are passed over; when the
                // tenth also continues, the slow path rereads from the unchanged bufferPos and
                // fails.
                if (y < 0
                        && buffer[tempPos++] < 0
                        && buffer[tempPos++] < 0
                        && buffer[tempPos++] < 0
                        && buffer[tempPos++] < 0
                        && buffer[tempPos++] < 0) {
                    return (int) readRawVarint64SlowPath(); // Will throw malformedVarint()
                }
            }
            // The cursor is committed only once a full varint has been decoded.
            bufferPos = tempPos;
            return x;
        } else {
            return (int) readRawVarint64SlowPath();
        }
    }

    /** Variant of readRawVarint32 for when uncomfortably close to the limit. */
    public long readRawVarint64SlowPath() throws DecodeException {
        long result = 0;
        // Shifts 0, 7, up to 63 allow ten bytes; the tenth can add only bit 63.
        for (int shift = 0; shift < 64; shift += 7) {
            if (bufferPos == bufferEnd) {
                throw DecodeException.truncatedMessage();
            }
            // Unlike the fast paths, bufferPos advances byte by byte, so on failure it is left
            // past the consumed bytes.
            final byte b = buffer[bufferPos++];
            result |= (long) (b & 0x7F) << shift;
            if ((b & 0x80) == 0) {
                return result;
            }
        }
        throw DecodeException.malformedVarint();
    }

    /** Read a raw Varint from the stream. */
    public long readRawVarint64() throws DecodeException {
        int tempPos = bufferPos;

        if (bufferEnd != tempPos) {
            final byte[] buffer = this.buffer;
            long x;
            int y;
            // Same sign-alternation scheme as readRawVarint32: the first four bytes accumulate in
            // the int y, then x widens to long from the fifth byte on.
            if ((y = buffer[tempPos++]) >= 0) {
                bufferPos = tempPos;
                return y;
            } else if (bufferEnd - tempPos < 9) {
                return readRawVarint64SlowPath();
            } else if ((y ^= (buffer[tempPos++] << 7)) < 0) {
                x = y ^ (~0 << 7);
            } else if ((y ^= (buffer[tempPos++] << 14)) >= 0) {
                x = y ^ ((~0 << 7) ^ (~0 << 14));
            } else if ((y ^= (buffer[tempPos++] << 21)) < 0) {
                x = y ^ ((~0 << 7) ^ (~0 << 14) ^ (~0 << 21));
            } else if ((x = y ^ ((long) buffer[tempPos++] << 28)) >= 0L) {
                x ^= (~0L << 7) ^ (~0L << 14) ^ (~0L << 21) ^ (~0L << 28);
            } else if ((x ^= ((long) buffer[tempPos++] << 35)) < 0L) {
                x ^= (~0L << 7) ^ (~0L << 14) ^ (~0L << 21) ^ (~0L << 28) ^ (~0L << 35);
            } else if ((x ^= ((long) buffer[tempPos++] << 42)) >= 0L) {
                x ^= (~0L << 7) ^ (~0L << 14) ^ (~0L << 21) ^ (~0L << 28) ^ (~0L << 35) ^ (~0L << 42);
            } else if ((x ^= ((long) buffer[tempPos++] << 49)) < 0L) {
                x ^=
                        (~0L << 7)
                                ^ (~0L << 14)
                                ^ (~0L << 21)
                                ^ (~0L << 28)
                                ^ (~0L << 35)
                                ^ (~0L << 42)
                                ^ (~0L << 49);
            } else {
                x ^= ((long) buffer[tempPos++] << 56);
                x ^=
                        (~0L << 7)
                                ^ (~0L << 14)
                                ^ (~0L << 21)
                                ^ (~0L << 28)
                                ^ (~0L << 35)
                                ^ (~0L << 42)
                                ^ (~0L << 49)
                                ^ (~0L << 56);
                if (x < 0L) {
                    // A tenth byte with its own continuation bit makes the varint too long; the
                    // slow path rereads from bufferPos and throws malformedVarint.
                    if (buffer[tempPos++] < 0L) {
                        return readRawVarint64SlowPath(); // Will throw malformedVarint()
                    }
                }
            }
            bufferPos = tempPos;
            return x;
        } else {
            return readRawVarint64SlowPath();
        }
    }

    /**
     * Type erasure makes the cast a no-op, so checked exceptions get past the compiler; the
     * RuntimeException return type lets callers write throw sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
