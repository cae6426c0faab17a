// Stand-in: Media3's mp4 Atom (type and the type's four letters) under the renamed name qu2
package unnamed;

public class qu2 {
    public final int b;

    public qu2(int type) {
        this.b = type;
    }

    /** getAtomTypeString */
    public static String f(int type) {
        return "" + (char) ((type >> 24) & 0xFF) + (char) ((type >> 16) & 0xFF) + (char) ((type >> 8) & 0xFF) + (char) (type & 0xFF);
    }
}
