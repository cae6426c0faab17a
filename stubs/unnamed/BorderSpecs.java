// Stand-in: a library internal under its renamed name BorderSpecs (only the members the first commit's callers use)
package unnamed;

public class BorderSpecs {
    public static BorderSpec of(float p0, long p1) { return null; }
}
