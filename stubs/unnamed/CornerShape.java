// Stand-in: androidx.compose.foundation.shape.RoundedCornerShape under its readable name CornerShape (a type the concrete stand-in values also carry)
package unnamed;

public interface CornerShape extends b62, ShapeSpec {}
