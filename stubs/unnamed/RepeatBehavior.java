// Stand-in: androidx.compose.animation.core.RepeatMode under its readable name RepeatBehavior
package unnamed;

public enum RepeatBehavior {
    Restart,
    Reverse
}
