// Stand-in: a handle with close() (a closeable resource of a channel) under the name CloseableHandle
package unnamed;

public interface CloseableHandle {
    void close();
}
