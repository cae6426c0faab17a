// Stand-in: androidx.compose.ui.graphics.ColorFilter under its renamed name ys; plain
package unnamed;

public class ys {
}
