// Stand-in: androidx.compose.ui.graphics.Shape under its readable name ShapeModel (a type the concrete stand-in values also carry)
package unnamed;

import androidx.compose.ui.graphics.Shape;

public interface ShapeModel extends Shape {}
