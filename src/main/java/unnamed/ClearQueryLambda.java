/*
 * Clears the search on both sides, setting the text field's own state and the view model's query
 * to empty so that the field and the results stay in step.
 */
package unnamed;

/** The clear button: empties the field and the query, hides the keyboard and drops focus. */
public final class ClearQueryLambda implements Callback {
    private final SearchViewModel model;

    private final KeyboardHandle keyboard;

    private final FocusControl focusControl;

    private final MutableValue queryState;

    public ClearQueryLambda(SearchViewModel model, KeyboardHandle keyboard, FocusControl focusControl, MutableValue queryState) {
        this.model = model;
        this.keyboard = keyboard;
        this.focusControl = focusControl;
        this.queryState = queryState;
    }

    @Override
    public Object invoke() {
        queryState.setValue(new TextInputValue(""));
        model.onQueryChange("");
        // A null keyboard handle skips hiding, but focus is still dropped.
        if (keyboard != null) {
            keyboard.hide();
        }
        focusControl.clearFocus(false);
        return UnitValue.INSTANCE;
    }
}
