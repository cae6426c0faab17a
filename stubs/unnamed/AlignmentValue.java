// Stand-in: androidx.compose.ui.Alignment under its readable name AlignmentValue (a type the concrete stand-in values also carry)
package unnamed;

public interface AlignmentValue extends Alignment {}
