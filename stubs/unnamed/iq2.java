// Stand-in: a library internal under its renamed name iq2 (only the members the first commit's callers use)
package unnamed;

public class iq2 {
    public iq2() {}
    public iq2(int p0) {}
}
