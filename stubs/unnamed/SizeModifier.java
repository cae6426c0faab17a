// Stand-in: androidx.compose.foundation.layout.FillElement under its readable name SizeModifier (a type the concrete stand-in values also carry)
package unnamed;

public interface SizeModifier extends Modifier {}
