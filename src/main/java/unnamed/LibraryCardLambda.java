/*
 * Compose restart block for LibraryScreens.LibraryCard: it replays one card's item, selection
 * flags and click callbacks with the saved change flags.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Restart of LibraryScreens.LibraryCard. */
public final class LibraryCardLambda implements Function2<Object, Object, Object> {
    private final DownloadItem item;
    private final boolean isSelected;
    private final boolean isSelectionMode;
    private final Callback onClick;
    private final Callback onLongClick;
    private final int changed;

    public LibraryCardLambda(DownloadItem item, boolean isSelected, boolean isSelectionMode, Callback onClick, Callback onLongClick, int changed) {
        this.item = item;
        this.isSelected = isSelected;
        this.isSelectionMode = isSelectionMode;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The second argument is ignored. The lowest bit ORed into the saved flags marks the
        // replay as forced, as Compose restart blocks do.
        LibraryScreens.LibraryCard(item, isSelected, isSelectionMode, onClick, onLongClick, (UiComposer) composer, changed | 1);
        return UnitValue.INSTANCE;
    }
}
