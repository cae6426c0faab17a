// Stand-in: Media3's Format (drmInitData s, metadata l, buildUpon a()) under the renamed name rm1
package unnamed;

public class rm1 {
    public final y51 s;
    public final y63 l;

    public rm1(qm1 builder) {
        this.s = builder.r;
        this.l = builder.k;
    }

    /** buildUpon */
    public qm1 a() {
        qm1 builder = new qm1();
        builder.r = s;
        builder.k = l;
        return builder;
    }
}
