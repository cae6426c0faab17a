// Stand-in: a library internal under its renamed name dc (only the members the first commit's callers use)
package unnamed;

public class dc {
    public dc() {}
    public dc(int p0) {}
}
