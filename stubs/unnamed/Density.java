// Stand-in: androidx.compose.ui.unit.Density under the renamed name Density (only the members the merged lambda class ComposeLambdaBlock calls)
package unnamed;

public class Density {
    /** Float.toDp() */
    public float toDp(float px) {
        return px;
    }

    /** Dp.roundToPx() */
    public int roundToPx(Object dp) {
        return 0;
    }
}
