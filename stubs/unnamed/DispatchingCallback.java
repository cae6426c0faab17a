// Stand-in: an R8-merged callback (kind, owner, value): gRPC's SubchannelStateListener for pick-first under the renamed name DispatchingCallback
package unnamed;

public class DispatchingCallback {
    public final int kind;
    public final Object owner;
    public final Object value;

    public DispatchingCallback(int kind, Object owner, Object value) {
        this.kind = kind;
        this.owner = owner;
        this.value = value;
    }
}
