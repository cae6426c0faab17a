// Stand-in: androidx.compose.animation.core.Easing under its renamed name d71
package unnamed;

public interface d71 {
    float a(float fraction);
}
