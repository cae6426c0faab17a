// Stand-in: androidx.compose.ui.graphics.vector.PathBuilder under its renamed name IconPathBuilder (a PathBuilder)
package unnamed;

public class IconPathBuilder extends PathBuilder {
}
