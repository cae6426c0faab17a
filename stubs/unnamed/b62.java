// Stand-in: androidx.compose.ui.graphics.Shape under its renamed name b62 (RectangleShape is uk0.j)
package unnamed;

public interface b62 {
}
