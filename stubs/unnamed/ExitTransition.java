// Stand-in: androidx.compose.animation.ExitTransition under the renamed name ExitTransition
package unnamed;

public class ExitTransition {
}
