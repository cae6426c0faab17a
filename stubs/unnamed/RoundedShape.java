// Stand-in: androidx.compose.foundation.shape.RoundedCornerShape under its readable name RoundedShape (a type the concrete stand-in values also carry)
package unnamed;

public interface RoundedShape extends b62 {}
