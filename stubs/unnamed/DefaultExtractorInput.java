// Stand-in: androidx.media3.extractor.DefaultExtractorInput, here over bytes in memory (position = offset + read bytes).
package unnamed;

import java.io.EOFException;
import java.io.IOException;
import java.io.UncheckedIOException;

public class DefaultExtractorInput implements ExtractorInput {
    private final byte[] bytes;
    private final long startPosition;
    private final boolean lengthKnown;
    private int readOffset;
    private int peekOffset;

    public DefaultExtractorInput(byte[] bytes, long startPosition, boolean lengthKnown) {
        this.bytes = bytes;
        this.startPosition = startPosition;
        this.lengthKnown = lengthKnown;
    }

    @Override
    public long getPosition() {
        return startPosition + readOffset;
    }

    @Override
    public long getPeekPosition() {
        return startPosition + peekOffset;
    }

    @Override
    public long getLength() {
        return lengthKnown ? startPosition + bytes.length : -1;
    }

    @Override
    public void resetPeekPosition() {
        peekOffset = readOffset;
    }

    @Override
    public boolean peekFully(byte[] target, int offset, int length, boolean allowEndOfInput) {
        if (!check(peekOffset, length, allowEndOfInput)) {
            return false;
        }
        System.arraycopy(bytes, peekOffset, target, offset, length);
        peekOffset += length;
        return true;
    }

    @Override
    public void peekFully(byte[] target, int offset, int length) {
        peekFully(target, offset, length, false);
    }

    @Override
    public boolean readFully(byte[] target, int offset, int length, boolean allowEndOfInput) {
        if (!check(readOffset, length, allowEndOfInput)) {
            return false;
        }
        System.arraycopy(bytes, readOffset, target, offset, length);
        readOffset += length;
        peekOffset = Math.max(peekOffset, readOffset);
        return true;
    }

    @Override
    public void readFully(byte[] target, int offset, int length) {
        readFully(target, offset, length, false);
    }

    @Override
    public boolean skipFully(int length, boolean allowEndOfInput) {
        if (!check(readOffset, length, allowEndOfInput)) {
            return false;
        }
        readOffset += length;
        peekOffset = Math.max(peekOffset, readOffset);
        return true;
    }

    @Override
    public void skipFully(int length) {
        skipFully(length, false);
    }

    private boolean check(int from, int length, boolean allowEndOfInput) {
        if (from + length <= bytes.length) {
            return true;
        }
        if (allowEndOfInput && from == bytes.length) {
            return false;
        }
        // Media3 throws a checked EOFException here; this stub wraps it in UncheckedIOException,
        // which a catch of IOException or EOFException does not catch.
        throw new UncheckedIOException(new EOFException());
    }
}
