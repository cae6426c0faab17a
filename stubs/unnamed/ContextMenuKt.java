// Stand-in: a library internal under its renamed name ContextMenuKt (only the members the first commit's callers use)
package unnamed;

public class ContextMenuKt {
    public static void ContextMenu(Object p0, Object p1, Object p2, int p3) {}
}
