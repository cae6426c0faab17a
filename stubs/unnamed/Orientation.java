// Stand-in: androidx.compose.foundation.gestures.Orientation under its readable name Orientation
package unnamed;

public enum Orientation {
    Vertical,
    Horizontal
}
