// Stand-in: androidx.compose.ui.text.font.FontWeight (constants of FontWeight.Companion) under its readable name FontWeight; the weights are km1 values
package unnamed;

public interface FontWeight {
    FontWeight BOLD = km1.e;
}
