// Stand-in: androidx.compose.animation.EnterTransition under the renamed name EnterTransition
package unnamed;

public class EnterTransition {
}
