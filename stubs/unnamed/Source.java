// Stand-in: okio's Source (read into a Buffer, timeout, close) under the renamed name Source
package unnamed;

public interface Source {
    long read(Buffer sink, long byteCount);

    Timeout timeout();

    void close();
}
