// Stand-in: androidx.compose.ui.Alignment.Vertical (BiasAlignment.Vertical) under its readable name HorizontalBias (a type the concrete stand-in values also carry)
package unnamed;

public interface HorizontalBias extends VerticalAlignment {}
