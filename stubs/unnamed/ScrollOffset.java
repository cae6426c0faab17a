// Stand-in: androidx.compose.runtime.MutableFloatState (current = getFloatValue) as the text field scroller holds its offset, under the name ScrollOffset
package unnamed;

public class ScrollOffset {
    public float value;

    public float current() {
        return this.value;
    }
}
