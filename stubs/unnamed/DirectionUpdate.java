// Stand-in (plain: it keeps its arguments and does nothing yet): a lambda or task of the on-screen controls (ControllerButtonsKt) under the name DirectionUpdate, which no file defines; only the constructor and members its callers use
package unnamed;

public class DirectionUpdate {
    public DirectionUpdate() {}
    public DirectionUpdate(int p0, int p1, Object p2, Object p3, Object p4, Object p5) {}
}
