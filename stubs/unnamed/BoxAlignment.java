// Stand-in: androidx.compose.ui.Alignment under its readable name BoxAlignment (a type the concrete stand-in values also carry)
package unnamed;

public interface BoxAlignment extends Alignment {}
