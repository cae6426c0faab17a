// Stand-in: the snap tween runner FloatSpringController picks when the decay falls short (SpringTween(interpolator, kind)); the same plain runner as AccessibilityHost
package unnamed;

public class SpringTween extends AccessibilityHost {
    public final int kind;

    public SpringTween(Object interpolator, int kind) {
        super(interpolator);
        this.kind = kind;
    }
}
