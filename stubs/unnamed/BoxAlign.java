// Stand-in: androidx.compose.ui.Alignment under its readable name BoxAlign (a type the concrete stand-in values also carry)
package unnamed;

public interface BoxAlign extends Alignment {}
