// Stand-in: androidx.compose.animation.ExitTransition under its readable name ExitAnim (cc1 is the one used; nothing animates)
package unnamed;

public interface ExitAnim {
}
