// Stand-in: androidx.compose.foundation.layout.Arrangement.Vertical under its readable name VerticalArrangement (a type the concrete stand-in values also carry)
package unnamed;

public interface VerticalArrangement extends yh {}
