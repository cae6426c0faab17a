/*
 * A suspend block that ends selection mode when selectedIds is empty. invoke builds a fresh copy
 * through create with the given completion and runs its body at once; the body never suspends, so
 * it returns Unit.
 */
package unnamed;

/** LaunchedEffect(selected count) of SelectionList: selection mode ends when nothing is selected. */
public final class SelectionSizeEffect extends SuspendBlock implements Lambda2 {
    private final SelectedIds selectedIds;
    private final MutableValue selectionMode;

    public SelectionSizeEffect(SelectedIds selectedIds, MutableValue selectionMode, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.selectedIds = selectedIds;
        this.selectionMode = selectionMode;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new SelectionSizeEffect(selectedIds, selectionMode, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SelectionSizeEffect) create(scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A non-empty selection leaves the mode as it is; this block never turns selection mode
        // on.
        if (selectedIds.isEmpty()) {
            selectionMode.setValue(false);
        }
        return UnitValue.INSTANCE;
    }
}
