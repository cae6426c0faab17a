// Stand-in: androidx.compose.ui.text.font.FontWeight (constants of FontWeight.Companion) under its readable name FontWeights; the weights are km1 values
package unnamed;

public interface FontWeights {
    FontWeights BOLD = km1.e;
    FontWeights Bold = km1.e;
    FontWeights MEDIUM = km1.d;
    FontWeights Medium = km1.d;
    FontWeights NORMAL = km1.c;
    FontWeights TITLE = km1.f;
    FontWeights black = km1.o;
    FontWeights bold = km1.e;
    FontWeights medium = km1.d;
    FontWeights regular = km1.c;
}
