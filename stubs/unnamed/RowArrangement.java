// Stand-in: androidx.compose.foundation.layout.Arrangement.Horizontal under its readable name RowArrangement (a type the concrete stand-in values also carry)
package unnamed;

public interface RowArrangement extends HorizontalArrangement {}
