// Stand-in: R8-merged statics under the renamed name Transitions: NavType.BoolType and NavType.StringType
package unnamed;

public class Transitions {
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

    /** NavType(isNullableAllowed): the constructor of the R8-merged NavType base */
    protected Transitions(boolean isNullableAllowed) {
    }

    /** NavType.get(bundle, key) */
    public Object a(String key, android.os.Bundle bundle) {
        return bundle.get(key);
    }

    /** NavType.parseValue(value) */
    public Object d(String value) {
        return value;
    }

    /** NavType.getName() */
    public String b() {
        return getClass().getName();
    }

    /** NavType.put(bundle, key, value) */
    public void e(android.os.Bundle bundle, String key, Object value) {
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
