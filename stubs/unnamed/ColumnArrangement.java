// Stand-in: androidx.compose.foundation.layout.Arrangement.Vertical under its readable name ColumnArrangement (a type the concrete stand-in values also carry)
package unnamed;

public interface ColumnArrangement extends VerticalArrangement {}
