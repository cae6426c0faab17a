// Stand-in: androidx.compose.ui.graphics.painter.Painter under its readable name Painter (ImagePainter is one)
package unnamed;

public interface Painter {
}
