// Stand-in: androidx.compose.foundation.gestures.ScrollScope under the name ScrollReceiver
package unnamed;

public interface ScrollReceiver {
    float scrollBy(float pixels);
}
