// Stand-in: androidx.compose.foundation.text.LegacyTextFieldState (focus and layout, as its focus-changed callback reads them) under the name FieldState
package unnamed;

public class FieldState {
    public final ad3 focused = ContentUtils.mutableValueOf(Boolean.FALSE);
    public LayoutResult layoutResult;
    public KeyboardHandle keyboard;
    public ValueHolder valueHolder = new ValueHolder(null);
    public ValueCallback onValueChange;
    public TextDelegate textHolder;
    public final ad3 handleStateValue = ContentUtils.mutableValueOf(HandleState.None);

    public HandleState handleState() {
        return (HandleState) handleStateValue.getValue();
    }

    public boolean hasFocus() {
        return Boolean.TRUE.equals(focused.getValue());
    }

    public LayoutResult layoutResult() {
        return layoutResult;
    }
}
