// Stand-in: androidx.compose.foundation.shape.RoundedCornerShape under its readable name CornerShape (a type the concrete stand-in values also carry)
package unnamed;

import androidx.compose.ui.graphics.Shape;

public interface CornerShape extends Shape, ShapeSpec {}
