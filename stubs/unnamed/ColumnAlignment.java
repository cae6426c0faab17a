// Stand-in: androidx.compose.ui.Alignment.Horizontal under its readable name ColumnAlignment (a type the concrete stand-in values also carry)
package unnamed;

public interface ColumnAlignment extends HorizontalAlignment {}
