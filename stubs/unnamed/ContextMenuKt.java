// Stand-in: a library internal that the merged lambda classes (ComposeLambdaBlock) use under the renamed name ContextMenuKt, which no file defines (plain: only the members its callers use)
package unnamed;

public class ContextMenuKt {
    public static void ContextMenu(Object p0, Object p1, Object p2, int p3) {}
}
