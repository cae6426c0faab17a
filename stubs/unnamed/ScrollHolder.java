// Stand-in: androidx.compose.foundation.gestures.ScrollableState under the name ScrollHolder, on the scroll stand-in ScrollableStateHolder
package unnamed;

public class ScrollHolder extends ScrollableStateHolder {
}
