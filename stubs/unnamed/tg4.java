// Stand-in: androidx.compose.animation.core.RepeatMode under its renamed name tg4
package unnamed;

public enum tg4 {
    Restart,
    Reverse
}
