// Stand-in: androidx.compose.ui.text.font.FontWeight (constants of FontWeight.Companion) under its readable name FontWeightSpec; the weights are km1 values
package unnamed;

public interface FontWeightSpec {
    FontWeightSpec BOLD = km1.e;
}
