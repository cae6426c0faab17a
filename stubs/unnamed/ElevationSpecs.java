// Stand-in: Material's elevation animation specs (enter, exit, secondary exit) as ElevationAnimator reads them
package unnamed;

import androidx.compose.animation.core.AnimationSpec;

public final class ElevationSpecs {
    public static final AnimationSpec<Float> enterSpec = new AnimationSpec<Float>() {
    };
    public static final AnimationSpec<Float> exitSpec = new AnimationSpec<Float>() {
    };
    public static final AnimationSpec<Float> secondaryExitSpec = new AnimationSpec<Float>() {
    };

    private ElevationSpecs() {
    }
}
