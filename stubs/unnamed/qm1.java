// Stand-in: Media3's Format.Builder (drmInitData r, metadata k) under the renamed name qm1
package unnamed;

public class qm1 {
    public y51 r;
    public y63 k;
}
