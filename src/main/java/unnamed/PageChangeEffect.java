/*
 * When its key changes, this effect empties selectedIds and switches selection mode off, so a new
 * page starts with nothing selected. invoke builds a fresh instance through create and runs the
 * body at once. The body never suspends, so it completes within that call.
 */
package unnamed;

/** LaunchedEffect(current page) of SelectionList: a new tab starts with nothing selected. */
public final class PageChangeEffect extends SuspendBlock implements Lambda2 {
    private final SelectedIds selectedIds;
    private final MutableValue selectionMode;

    public PageChangeEffect(SelectedIds selectedIds, MutableValue selectionMode, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.selectedIds = selectedIds;
        this.selectionMode = selectionMode;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new PageChangeEffect(selectedIds, selectionMode, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((PageChangeEffect) create(scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Both steps are needed. Clearing alone would leave selection mode on with nothing chosen,
        // and switching the mode off alone would keep the old ids marked on the cards.
        selectedIds.clear();
        selectionMode.setValue(false);
        return UnitValue.INSTANCE;
    }
}
