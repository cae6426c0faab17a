// Stand-in: androidx.compose.ui.graphics.painter.Painter (an image placeholder) under its renamed name qb0
package unnamed;

public class qb0 {
}
