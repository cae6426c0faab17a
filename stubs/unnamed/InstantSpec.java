// Stand-in: androidx.compose.animation.core.SnapSpec (snap()) under the name InstantSpec: the value jumps to its target
package unnamed;

public class InstantSpec<T> implements androidx.compose.animation.core.AnimationSpec<T> {
}
