/*
 * Handles a focus change of a text field. It updates the field's focused state and starts or ends
 * an input session. When focus is gained and a layout exists, it launches a coroutine on the
 * captured scope; when focus is lost, it clears the toolbar. Nothing happens when the incoming
 * focus matches what the field already reports.
 */
package unnamed;
import kotlinx.coroutines.CoroutineScope;

public final class SelectionChangeLambda implements Function1 {
    public final FieldState this$0;
    public final boolean $enabled;
    public final boolean $visualTransformation;
    public final InputService $this_animateSelectionVisuals;
    public final TextValue $state;
    public final InputOptions $writeable;
    public final OffsetMapper $windowInfo;
    public final PositionListener $textToolbar;
    public final CoroutineScope $view;
    public final SuspendableItemInvoker $undoManager;

    public SelectionChangeLambda(FieldState fieldState, boolean enabled, boolean visualTransformation, InputService inputService, TextValue state, InputOptions writeable, OffsetMapper windowInfo, PositionListener textToolbar, CoroutineScope view, SuspendableItemInvoker undoManager) {
        this.this$0 = fieldState;
        this.$enabled = enabled;
        this.$visualTransformation = visualTransformation;
        this.$this_animateSelectionVisuals = inputService;
        this.$state = state;
        this.$writeable = writeable;
        this.$windowInfo = windowInfo;
        this.$textToolbar = textToolbar;
        this.$view = view;
        this.$undoManager = undoManager;
    }

    @Override
    public final Object invoke(Object obj) {
        FocusInfo focusInfo = (FocusInfo) obj;
        FieldState fieldState = this.this$0;
        // Read before the state write below, so the comparison sees the old focus.
        boolean hadFocus = fieldState.hasFocus();
        boolean isFocused = focusInfo.isFocused();
        kotlin.Unit unitValue = UnitValue.INSTANCE;
        if (hadFocus != isFocused) {
            boolean nowFocused = focusInfo.isFocused();
            fieldState.focused.setValue(Boolean.valueOf(nowFocused));
            boolean hasFocus = fieldState.hasFocus();
            TextValue state = this.$state;
            OffsetMapper windowInfo = this.$windowInfo;
            // hasFocus is read after the write, so it reflects the new focus. A session starts
            // only if the field is also enabled and $visualTransformation is false; every other
            // combination ends the session.
            if (hasFocus && this.$enabled && !this.$visualTransformation) {
                AnimationSpecFactory.startSession(this.$this_animateSelectionVisuals, fieldState, state, this.$writeable, windowInfo);
            } else {
                AnimationSpecFactory.endSession(fieldState);
            }
            if (focusInfo.isFocused()) {
                LayoutResult layoutResult = fieldState.layoutResult();
                // Without a layout result no coroutine is launched, even when focus was gained.
                if (layoutResult != null) {
                    SessionLaunchBlock block = new SessionLaunchBlock(this.$undoManager, state, fieldState, layoutResult, windowInfo, null, 2);
                    CoroutineBuilders.launch(this.$view, null, block, 3);
                }
            }
            if (!focusInfo.isFocused()) {
                // Losing focus passes null to the toolbar listener.
                this.$textToolbar.update(null);
            }
        }
        return unitValue;
    }
}
