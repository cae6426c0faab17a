package unnamed;

import java.util.ArrayList;

/** SelectionBar's delete (kind 17): the selected ids go to onDeleteSelected, then the selection is cleared and selection mode ends. */
public final class DeleteSelectedLambda implements Callback {
    private final Callback1 onDeleteSelected;
    private final SelectedIds selectedIds;
    private final MutableValue selectionMode;
    private final int kind;

    public DeleteSelectedLambda(Callback1 onDeleteSelected, SelectedIds selectedIds, MutableValue selectionMode, int kind) {
        this.onDeleteSelected = onDeleteSelected;
        this.selectedIds = selectedIds;
        this.selectionMode = selectionMode;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onDeleteSelected.invoke(new ArrayList<>(selectedIds.keySet()));
        selectedIds.clear();
        selectionMode.setValue(false);
        return UnitValue.INSTANCE;
    }
}
