// Stand-in: androidx.compose.ui.Alignment under its readable name LayoutAlignment (a type the concrete stand-in values also carry)
package unnamed;

public interface LayoutAlignment extends Alignment {}
