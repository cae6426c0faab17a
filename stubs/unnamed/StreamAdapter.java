// Stand-in: okio's BufferedSource.inputStream() (the image decoder's source as a stream) under the renamed name StreamAdapter
package unnamed;

public class StreamAdapter extends java.io.InputStream {
    private final PeekableSource source;

    public StreamAdapter(Object source, int kind) {
        this.source = (PeekableSource) source;
    }

    @Override
    public int read() throws java.io.IOException {
        return source.read();
    }
}
