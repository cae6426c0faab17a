// Stand-in: R8-merged name; here the decay-or-snap tween runner FloatSpringController picks (AccessibilityHost(animator).runTween(...)); plain: the target is reached at once
package unnamed;

public class AccessibilityHost {
    public Object a;

    public AccessibilityHost(Object a) {
        this.a = a;
    }
}
