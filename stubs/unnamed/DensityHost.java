// Stand-in: a Density holder as MultiStepLambda case 2 reads it (roundToPx); plain, one pixel per dp
package unnamed;

public class DensityHost {
    public float density = 1.0f;

    public int roundToPx(float dp) {
        return Math.round(dp * density);
    }
}
