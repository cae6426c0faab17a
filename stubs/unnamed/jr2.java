// Stand-in: a library internal that the merged lambda classes (MultiLambda) use under the renamed name jr2, which no file defines (plain: only the members its callers use)
package unnamed;

public class jr2 {
    public Object e;
    public boolean b() { return false; }
    public lc2 d;
    public og0 v;
    public og0 w;
}
