// Stand-in: DefaultTrackSelector.Parameters.Builder under its renamed name up0 (built from current parameters).
package unnamed;

public final class up0 {
    public final vp0 a;

    public up0(vp0 parameters) {
        this.a = parameters;
    }
}
