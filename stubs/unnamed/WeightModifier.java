// Stand-in: androidx.compose.foundation.layout.LayoutWeightElement under its readable name WeightModifier (an mn2)
package unnamed;

public class WeightModifier extends mn2 {
    public WeightModifier(float weight, boolean fill) {
        super(weight, fill);
    }
}
