// Stand-in: androidx.compose.ui.Alignment.Vertical under its readable name RowAlignment (a type the concrete stand-in values also carry)
package unnamed;

public interface RowAlignment extends VerticalAlignment {}
