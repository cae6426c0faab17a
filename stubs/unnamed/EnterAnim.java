// Stand-in: androidx.compose.animation.EnterTransition under its readable name EnterAnim (p91 is the one used; nothing animates)
package unnamed;

public interface EnterAnim {
}
