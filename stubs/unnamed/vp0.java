// Stand-in: DefaultTrackSelector.Parameters under its renamed name vp0 (built from an up0 builder).
package unnamed;

public final class vp0 {
    public vp0(up0 builder) {
        builder.getClass();
    }
}
