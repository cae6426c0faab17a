// Stand-in: androidx.compose.foundation.layout.Arrangement.Horizontal under its readable name HorizontalArrangement (a type the concrete stand-in values also carry)
package unnamed;

public interface HorizontalArrangement extends xh {}
