// Stand-in: androidx.media3.exoplayer.upstream.DefaultAllocator under its renamed name v40 (the player stand-in keeps no buffers)
package unnamed;

public final class v40 {
    public v40() {
    }
}
