// Stand-in: the decay animation FloatSpringController asks how far a velocity reaches (spec); plain
package unnamed;

public class SpringAnimator {
    public Object spec;
}
