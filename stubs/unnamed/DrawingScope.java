// Stand-in: Compose's DrawScope (drawRect with defaults) under the renamed name DrawingScope; it draws nothing
package unnamed;

public class DrawingScope {
    /** drawRect$default(scope, color, topLeft, size, alpha, mask): nothing is drawn */
    public static void fillRect(DrawingScope scope, long color, long topLeft, long size, float alpha, int mask) {
    }
}
