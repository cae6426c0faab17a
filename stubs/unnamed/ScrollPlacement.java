// Stand-in: the placement block of a text field's vertical scroll layout (places the child at the scroll offset) under the name ScrollPlacement; nothing is placed in the stand-in
package unnamed;

public class ScrollPlacement implements UnaryFunction {
    public final VerticalScrollLayoutModifier modifier;
    public final MeasuredChild placeable;
    public final int height;

    public ScrollPlacement(VerticalScrollLayoutModifier modifier, MeasuredChild placeable, int height) {
        this.modifier = modifier;
        this.placeable = placeable;
        this.height = height;
    }

    @Override
    public Object invoke(Object placementScope) {
        return kotlin.Unit.INSTANCE;
    }
}
