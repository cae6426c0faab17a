// Stand-in: androidx.fragment's FragmentTransitionImpl under the name TransitionImpl
package unnamed;

public class TransitionImpl {
}
