// Stand-in: androidx.compose.ui.graphics.Shape under its readable name ShapeSpec (a type the concrete stand-in values also carry)
package unnamed;

import androidx.compose.ui.graphics.Shape;

public interface ShapeSpec extends Shape {}
