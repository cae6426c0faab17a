// Stand-in: androidx.compose.animation.core.AnimationSpec under its renamed name qb2
package unnamed;

public interface qb2 extends androidx.compose.animation.core.AnimationSpec<Object> {
}
