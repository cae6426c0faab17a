// Stand-in: androidx.compose.ui.text.font.FontWeight (constants of FontWeight.Companion) under its readable name FontWeightValue; the weights are km1 values
package unnamed;

public interface FontWeightValue {
    FontWeightValue BOLD = km1.e;
    FontWeightValue bold = km1.e;
    FontWeightValue medium = km1.d;
    FontWeightValue semiBold = km1.f;
}
