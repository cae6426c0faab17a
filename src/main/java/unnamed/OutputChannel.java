/*
 * Output channel with chainable configuration through withCompression and withEncoder, while
 * setLevel, writeHeader, flush and close act directly.
 */
package unnamed;

public interface OutputChannel {
    public OutputChannel withCompression(boolean enabled);

    public OutputChannel withEncoder(k40 encoder);

    public void setLevel(int compressionLevel);

    public void close();

    public void writeHeader(va4 header);

    public void flush();

    public boolean isClosed();
}
