// Stand-in: androidx.compose.ui.graphics.RectangleShape under its readable name RectShape (a type the concrete stand-in values also carry)
package unnamed;

import androidx.compose.ui.graphics.Shape;

public interface RectShape extends Shape {}
