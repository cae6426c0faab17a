/*
 * Handles a press at a position in a text field. It first makes sure the field has focus, or shows
 * the keyboard when it already has focus outside touch mode. Then, if the field is focused and
 * enabled, it either moves the cursor to the pressed position or, while the selection handle is
 * active, forwards the position to the toolbar listener.
 */
package unnamed;

public final class SelectionDragHandler implements Function1 {
    public final FieldState this$0;
    public final FocusHandle $state;
    public final boolean $isInTouchMode;
    public final boolean $enabled;
    public final PositionListener $textToolbar;
    public final OffsetMapper $windowInfo;

    public SelectionDragHandler(FieldState fieldState, FocusHandle state, boolean isInTouchMode, boolean enabled, PositionListener textToolbar, OffsetMapper windowInfo) {
        this.this$0 = fieldState;
        this.$state = state;
        this.$isInTouchMode = isInTouchMode;
        this.$enabled = enabled;
        this.$textToolbar = textToolbar;
        this.$windowInfo = windowInfo;
    }

    @Override
    public final Object invoke(Object obj) {
        Progress offset = (Progress) obj;
        FieldState fieldState = this.this$0;
        // Focus is requested when missing. The keyboard is shown only when focus is already held
        // and the input is not in touch mode.
        if (!fieldState.hasFocus()) {
            FocusHandle.requestFocus(this.$state);
        } else if (!this.$isInTouchMode) {
            KeyboardHandle keyboard = fieldState.keyboard;
            if (keyboard != null) {
                keyboard.show();
            }
        }
        // hasFocus is checked again after the request, so if the request has not taken effect yet,
        // the rest is skipped.
        if (fieldState.hasFocus() && this.$enabled) {
            if (fieldState.handleState() != HandleState.Selection) {
                LayoutResult layoutResult = fieldState.layoutResult();
                if (layoutResult != null) {
                    long position = offset.packed;
                    ValueHolder valueHolder = fieldState.valueHolder;
                    ValueCallback onValueChange = fieldState.onValueChange;
                    // The layout gives an offset in the displayed text, and toOriginal maps it
                    // back to the underlying value. The selection then collapses to that single
                    // offset; for example, offset 4 becomes the range 4..4.
                    int transformedOffset = layoutResult.offsetAt(position, true);
                    int originalOffset = this.$windowInfo.toOriginal(transformedOffset);
                    onValueChange.invoke(TextValue.copy((TextValue) valueHolder.value, null, RangePacking.pack(originalOffset, originalOffset), 5));
                    // The cursor handle is set only for non-empty text; an empty field keeps its
                    // previous handle state.
                    if (fieldState.textHolder.text.text.length() > 0) {
                        HandleState cursor = HandleState.Cursor;
                        fieldState.handleStateValue.setValue(cursor);
                    }
                }
            } else {
                this.$textToolbar.update(offset);
            }
        }
        return UnitValue.INSTANCE;
    }
}
