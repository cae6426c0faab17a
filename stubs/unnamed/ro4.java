// Stand-in: a scroll-into-view node (its focus target X and value v) under its renamed name ro4
package unnamed;

public class ro4 {
    public Object v;
    public gl1 X;
}
