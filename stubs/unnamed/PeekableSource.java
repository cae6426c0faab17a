// Stand-in: okio's peekable BufferedSource (the image decoder's source) under the renamed name PeekableSource
package unnamed;

public class PeekableSource implements java.io.Closeable {
    private final CapturingSource source;

    private int position;

    public PeekableSource(CapturingSource source) {
        this.source = source;
    }

    /** a source that reads ahead without consuming this one */
    public PeekableSource peek() {
        PeekableSource peek = new PeekableSource(source);
        peek.position = position;
        return peek;
    }

    public int read() throws java.io.IOException {
        return source.read(position++);
    }

    @Override
    public void close() {
    }
}
