// Stand-in: androidx.compose.ui.graphics.Shape under its readable name BasicShape (a type the concrete stand-in values also carry)
package unnamed;

import androidx.compose.ui.graphics.Shape;

public interface BasicShape extends Shape {}
