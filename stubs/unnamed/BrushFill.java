// Stand-in: androidx.compose.ui.text.style.TextForegroundStyle of a brush (BrushStyle) under its readable name BrushFill: kept, nothing is drawn
package unnamed;

public final class BrushFill {
    public final PaintBrush brush;

    public final float alpha;

    public BrushFill(PaintBrush brush, float alpha) {
        this.brush = brush;
        this.alpha = alpha;
    }
}
