// Stand-in: Compose's StateObjectImpl (the reader-kind flags) under the renamed name Marker
package unnamed;

public class Marker {
    public int flags;

    public boolean hasFlag(int flag) {
        return (flags & flag) != 0;
    }

    public void setFlag(int flag) {
        flags |= flag;
    }
}
