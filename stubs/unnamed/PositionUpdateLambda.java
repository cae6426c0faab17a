// Stand-in: a library internal under its renamed name PositionUpdateLambda (only the members the first commit's callers use)
package unnamed;

public class PositionUpdateLambda {
    public PositionUpdateLambda() {}
    public PositionUpdateLambda(int p0, Object p1, Object p2) {}
}
