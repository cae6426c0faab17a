// Stand-in: Media3's SampleQueue (getAdjustedUpstreamFormat n) under the renamed name vl4
package unnamed;

public class vl4 {
    public final dv2 allocator;
    public final f61 drmSessionManager;
    public final b61 drmEventDispatcher;

    public vl4(dv2 allocator, f61 drmSessionManager, b61 drmEventDispatcher) {
        this.allocator = allocator;
        this.drmSessionManager = drmSessionManager;
        this.drmEventDispatcher = drmEventDispatcher;
    }

    /** getAdjustedUpstreamFormat */
    public rm1 n(rm1 format) {
        return format;
    }
}
