// Stand-in: a pair of holders under its renamed name y2
package unnamed;

public class y2 {
    public Object a;
    public Object b;
}
