// Stand-in: androidx.compose.ui.graphics.vector.ImageVector under its renamed name oy1 (as VectorPainterWrapper takes it); plain
package unnamed;

public class oy1 {
}
