// Stand-in: a library internal under its renamed name Density (only the members the first commit's callers use)
package unnamed;

public class Density {
    public float toDp(float p0) { return 0; }
    public int roundToPx(Object p0) { return 0; }
}
