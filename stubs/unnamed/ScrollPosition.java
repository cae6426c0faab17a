// Stand-in: androidx.compose.foundation.text's TextFieldScrollerPosition (update, offset state) under the name ScrollPosition (a ScrollerPosition); plain: update keeps the offset within the overflow
package unnamed;

public class ScrollPosition extends ScrollerPosition {
    public final ScrollOffset offsetState = new ScrollOffset();

    public void update(Axis orientation, Bounds cursorRect, int containerSize, int textFieldSize) {
        float max = Math.max(0, textFieldSize - containerSize);
        this.offsetState.value = Math.max(0.0F, Math.min(this.offsetState.value, max));
        this.offset = this.offsetState.value;
    }
}
