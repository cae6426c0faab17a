// Stand-in: a library internal under its renamed name StickDragHandler (only the members the first commit's callers use)
package unnamed;

public class StickDragHandler {
    public StickDragHandler() {}
    public StickDragHandler(float p0, float p1, Object p2, Object p3) {}
}
