// Stand-in: androidx.compose.ui.text.font.FontWeight (constants of FontWeight.Companion) under its readable name TextWeight; the weights are km1 values
package unnamed;

public interface TextWeight {
    TextWeight BOLD = km1.e;
    TextWeight EMPHASIS = km1.f;
    TextWeight EMPHASIZED = km1.f;
    TextWeight MEDIUM = km1.d;
    TextWeight SECONDARY = km1.c;
    TextWeight bold = km1.e;
    TextWeight medium = km1.d;
}
