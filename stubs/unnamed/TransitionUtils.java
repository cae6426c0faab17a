// Stand-in: androidx.fragment's FragmentTransition (its platform implementation) under the name TransitionUtils
package unnamed;

public final class TransitionUtils {
    public static final TransitionImpl impl = new TransitionImpl();

    private TransitionUtils() {
    }
}
