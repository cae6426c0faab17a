// Stand-in: androidx.media3.exoplayer.upstream.DefaultAllocator under its renamed name v40 (the player stand-in keeps no buffers)
package unnamed;

public final class v40 {
    /** the arguments of a change-list operation (R8 merged here) */
    public Object[] args = new Object[0];

    public v40() {
    }

    /** getObject(index) of an operation's arguments */
    public Object g(int index) {
        return args[index];
    }

    /** getObject(index) of an operation's arguments */
    public Object valueAt(int index) {
        return args[index];
    }
}
