// Stand-in: androidx.compose.animation.core.Transition.Segment under the name TransitionStep (no member is called)
package unnamed;

public class TransitionStep {
}
