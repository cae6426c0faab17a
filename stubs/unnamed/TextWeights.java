// Stand-in: androidx.compose.ui.text.font.FontWeight.Companion (SemiBold) under the readable name TextWeights; the weights are km1 values
package unnamed;

public final class TextWeights {
    /** FontWeight.SemiBold */
    public static final km1 strong = km1.f;

    private TextWeights() {
    }
}
