// Stand-in: a library internal under its renamed name ResetPositionsLambda (only the members the first commit's callers use)
package unnamed;

public class ResetPositionsLambda {
    public ResetPositionsLambda() {}
    public ResetPositionsLambda(Object p0, Object p1, Object p2, int p3) {}
}
