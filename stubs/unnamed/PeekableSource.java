// Stand-in: a library internal under its renamed name PeekableSource (only the members the first commit's callers use)
package unnamed;

public class PeekableSource {
    public PeekableSource peek() { return null; }
    public PeekableSource() {}
    public PeekableSource(Object p0) {}
    public void close() {}
}
