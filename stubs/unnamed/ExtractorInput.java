// Stand-in: androidx.media3.extractor.ExtractorInput (read, peek and skip over a media stream) under its renamed name.
package unnamed;

public interface ExtractorInput {
    long getPosition();

    long getPeekPosition();

    long getLength();

    void resetPeekPosition();

    boolean peekFully(byte[] target, int offset, int length, boolean allowEndOfInput);

    void peekFully(byte[] target, int offset, int length);

    boolean readFully(byte[] target, int offset, int length, boolean allowEndOfInput);

    void readFully(byte[] target, int offset, int length);

    boolean skipFully(int length, boolean allowEndOfInput);

    void skipFully(int length);
}
