// Stand-in: androidx.compose.foundation.gestures.ScrollScope (scrollBy as a) under its renamed name bo4
package unnamed;

public interface bo4 {
    float a(float pixels);
}
