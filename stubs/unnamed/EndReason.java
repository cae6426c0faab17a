// Stand-in: androidx.compose.animation.core.AnimationEndReason under the name EndReason
package unnamed;

public enum EndReason {
    BoundReached,
    Finished
}
