// Stand-in: androidx.compose.animation.SingleValueAnimationKt (animateColorAsState) under its readable name ObservableStateFactory: the target colour at once
package unnamed;

public final class ObservableStateFactory {
    private ObservableStateFactory() {
    }

    /** animateColorAsState(targetValue, animationSpec, composer, changed, defaults): a state holding the boxed colour */
    public static ObservableState animateColor(long targetValue, Object animationSpec, ComposerHandle composer, int changed, int defaults) {
        Colors color = new Colors(targetValue);
        return () -> color;
    }
}
