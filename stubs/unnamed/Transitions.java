// Stand-in: R8-merged statics under the renamed name Transitions: NavType.BoolType and NavType.StringType
package unnamed;

public final class Transitions {
    /** NavType.BoolType */
    public static final Transition DEFAULT = new Transition("boolean");
    /** NavType.StringType */
    public static final Transition FADE = new Transition("string");

    private Transitions() {
    }

    /** fadeIn(animationSpec, initialAlpha) (R8-merged here): nothing animates */
    public static Object fadeIn(Object animationSpec, int defaults) {
        return "fadeIn";
    }

    /** fadeOut(animationSpec, targetAlpha) (R8-merged here): nothing animates */
    public static Object fadeOut(Object animationSpec, int defaults) {
        return "fadeOut";
    }

    /** slideInVertically(initialOffsetY) */
    public static EnterTransition slideIn(Object initialOffset) {
        return new EnterTransition();
    }

    /** slideOutVertically(targetOffsetY) */
    public static ExitTransition slideOut(Object targetOffset) {
        return new ExitTransition();
    }
}
