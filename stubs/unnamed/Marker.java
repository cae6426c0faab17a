// Stand-in: androidx.compose.runtime.snapshots.StateObjectImpl (read-in flags) under the name Marker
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
