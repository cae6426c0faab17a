package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * One page of SelectionList's pager: 0 every item, 1 the non-series ones, 2 the series (as SelectionList filters
 * them). An empty page shows BookmarkMessage(title). A click in selection mode, or a long click, toggles the item's
 * id in selectedIds (a long click also turns selection mode on); any other click hands the item to onSelectionChange.
 */
public final class PagerContentLambda implements nq1, kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    private final List<DownloadItem> items;
    private final boolean isSelectionMode;
    private final boolean isGridOrList;
    private final String title;
    private final Callback1 onSelectionChange;
    private final SelectedIds selectedIds;
    private final MutableValue selectionMode;

    public PagerContentLambda(List<DownloadItem> items, boolean isSelectionMode, boolean isGridOrList, String title, Callback1 onSelectionChange,
            SelectedIds selectedIds, MutableValue selectionMode) {
        this.items = items;
        this.isSelectionMode = isSelectionMode;
        this.isGridOrList = isGridOrList;
        this.title = title;
        this.onSelectionChange = onSelectionChange;
        this.selectedIds = selectedIds;
        this.selectionMode = selectionMode;
    }

    @Override
    public Object invoke(Object pagerScope, Object page, Object composerArg, Object changed) {
        UiComposer composer = (UiComposer) composerArg;
        int tab = (Integer) page;
        List<DownloadItem> visible = new ArrayList<>();
        for (DownloadItem item : items) {
            if (tab == 0 || (tab == 1) != item.isSeries) {
                visible.add(item);
            }
        }
        if (visible.isEmpty()) {
            LibraryScreens.BookmarkMessage(title, composer, 0);
            return UnitValue.INSTANCE;
        }
        boolean selecting = isSelectionMode || (Boolean) selectionMode.getValue();
        for (DownloadItem item : visible) {
            Callback toggle = () -> {
                if (selectedIds.containsKey(item.id)) {
                    selectedIds.remove(item.id);
                } else {
                    selectedIds.put(item.id, Boolean.TRUE);
                }
                return UnitValue.INSTANCE;
            };
            Callback onClick = () -> selecting ? toggle.invoke() : onSelectionChange.invoke(item);
            Callback onLongClick = () -> {
                selectionMode.setValue(true);
                return toggle.invoke();
            };
            composer.startMovableGroup(-1610684938, item.id);
            LibraryScreens.LibraryCard(item, selectedIds.containsKey(item.id), selecting, onClick, onLongClick, composer, 0);
            composer.endGroup(false);
        }
        return UnitValue.INSTANCE;
    }
}
