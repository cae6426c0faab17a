// Stand-in: androidx.compose.ui.graphics.vector.ImageVector under its readable name IconImage (a type the concrete stand-in values also carry)
package unnamed;

public interface IconImage {}
