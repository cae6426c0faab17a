/*
 * Callback that always turns selection mode on. If the item was not already selected, it also
 * stores the item in the selected set under its key. An item that was already selected is left in
 * place, not removed.
 */
package unnamed;

public final class SelectItemAction implements Callback {
    final boolean selected;
    final SelectedIdsSet selectedIds;
    final String key;
    final DownloadItem item;
    final ad3 selectionModeDelegate;

    public SelectItemAction(boolean selected, SelectedIdsSet selectedIds, String key, DownloadItem item, ad3 selectionModeDelegate) {
        this.selected = selected;
        this.selectedIds = selectedIds;
        this.key = key;
        this.item = item;
        this.selectionModeDelegate = selectionModeDelegate;
    }

    @Override
    public final Object invoke() {
        ad3 selectionMode = this.selectionModeDelegate;
        selectionMode.setValue(Boolean.TRUE);
        if (!this.selected) {
            this.selectedIds.put(this.key, this.item);
        }
        return UnitValue.INSTANCE;
    }
}
