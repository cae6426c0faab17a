// Stand-in: gRPC's fixed SubchannelPicker (always the same pick result) under the renamed name FixedPicker
package unnamed;

public class FixedPicker {
    public final Object result;

    public FixedPicker(Object result) {
        this.result = result;
    }
}
