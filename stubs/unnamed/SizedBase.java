// Stand-in: Media3's mp4 Atom as a leaf atom's base under the renamed name SizedBase
package unnamed;

public class SizedBase extends qu2 {
    public SizedBase(int type) {
        super(type);
    }
}
