/*
 * Captures all ten arguments of SelectionList so the composition can compose the list again with
 * the same items, titles, callbacks and modifier. invoke adds the composer it receives and the
 * stored changed with bit 1 set; its second argument is not read.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function2;

/** Restart of LibraryScreens.SelectionList. */
public final class SelectionListLambda implements Function2<Object, Object, Object> {
    private final boolean isSelectionMode;
    private final List<DownloadItem> items;
    private final String title;
    private final Callback1 onSelectionChange;
    private final String headerTitle;
    private final String confirmMessage;
    private final boolean isGridOrList;
    private final Callback1 onDeleteSelected;
    private final UiModifier modifier;
    private final int changed;

    public SelectionListLambda(boolean isSelectionMode, List<DownloadItem> items, String title, Callback1 onSelectionChange, String headerTitle,
            String confirmMessage, boolean isGridOrList, Callback1 onDeleteSelected, UiModifier modifier, int changed) {
        this.isSelectionMode = isSelectionMode;
        this.items = items;
        this.title = title;
        this.onSelectionChange = onSelectionChange;
        this.headerTitle = headerTitle;
        this.confirmMessage = confirmMessage;
        this.isGridOrList = isGridOrList;
        this.onDeleteSelected = onDeleteSelected;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Arguments go back in the order they were captured, so a change to SelectionList's
        // parameter list must be mirrored in the constructor and here.
        LibraryScreens.SelectionList(isSelectionMode, items, title, onSelectionChange, headerTitle, confirmMessage, isGridOrList, onDeleteSelected, modifier,
                (UiComposer) composer, changed | 1);
        return UnitValue.INSTANCE;
    }
}
