// Stand-in: a library internal under its renamed name jr2 (only the members the first commit's callers use)
package unnamed;

public class jr2 {
    public Object e;
    public boolean b() { return false; }
    public lc2 d;
    public og0 v;
    public og0 w;
}
