// Stand-in: androidx.compose.foundation.text's TextFieldScrollerPosition under the name ScrollerPosition
package unnamed;

public class ScrollerPosition {
    public float offset;
}
