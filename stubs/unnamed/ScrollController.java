// Stand-in: androidx.compose.foundation.gestures.ScrollingLogic (the main-axis conversion of a packed offset) under the name ScrollController
package unnamed;

public interface ScrollController {
    float toMainAxisFloat(long packed);
}
