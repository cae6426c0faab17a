// Stand-in: androidx.compose.ui.Alignment.Horizontal under its readable name HorizontalAlignment (a type the concrete stand-in values also carry)
package unnamed;

public interface HorizontalAlignment {}
