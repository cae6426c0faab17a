// Stand-in: a library internal under its renamed name Bounds (only the members the first commit's callers use)
package unnamed;

public class Bounds {
    public long packed;
}
