package unnamed;

/**
 * Draws a PlayStation face-button symbol in its colour on the canvas (the cross is drawn as text by
 * the caller): the square as a filled 22 dp square; the triangle and circle as stacked bars that
 * follow their outlines, since the draw scope the renderer offers fills rectangles only.
 */
public final class SymbolDrawer implements Function1<Object, Object>, ValueCallback {
    private static final float SIZE = 22.0F;

    private final SymbolKind symbol;
    private final long color;

    public SymbolDrawer(SymbolKind symbol, long color) {
        this.symbol = symbol;
        this.color = color;
    }

    private static long pack(float a, float b) {
        return ((long) Float.floatToRawIntBits(a) << 32) | (Float.floatToRawIntBits(b) & 0xffffffffL);
    }

    @Override
    public Object invoke(Object drawScope) {
        if (!(drawScope instanceof DrawingScope)) {
            return UnitValue.INSTANCE;
        }
        DrawingScope scope = (DrawingScope) drawScope;
        if (symbol == SymbolKind.SQUARE) {
            DrawingScope.fillRect(scope, color, pack(0.0F, 0.0F), pack(SIZE, SIZE), 1.0F, 120);
            return UnitValue.INSTANCE;
        }
        int rows = 11;
        float rowHeight = SIZE / rows;
        for (int i = 0; i < rows; i++) {
            float middle = (i + 0.5F) * rowHeight;
            float width;
            if (symbol == SymbolKind.TRIANGLE) {
                // Apex at the top, base at the bottom.
                width = middle;
            } else {
                float dy = middle - SIZE / 2.0F;
                width = 2.0F * (float) Math.sqrt(Math.max(0.0F, SIZE * SIZE / 4.0F - dy * dy));
            }
            DrawingScope.fillRect(scope, color, pack((SIZE - width) / 2.0F, i * rowHeight), pack(width, rowHeight), 1.0F, 120);
        }
        return UnitValue.INSTANCE;
    }
}
