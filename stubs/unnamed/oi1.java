// Stand-in: androidx.compose.foundation.gestures.FlingBehavior under its renamed name oi1 (no member is called)
package unnamed;

public class oi1 {
}
