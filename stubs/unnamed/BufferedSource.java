// Stand-in: okio's BufferedSource (its buffer, request, timeout) under the renamed name BufferedSource
package unnamed;

public interface BufferedSource extends Source {
    Buffer getBuffer();

    boolean request(long byteCount);
}
