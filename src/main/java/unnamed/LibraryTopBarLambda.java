/*
 * Compose restart block for LibraryScreens.LibraryTopBar: it holds the eleven arguments of one
 * call and both change-flag words, and replays them on recomposition.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function2;

/** Restart of LibraryScreens.LibraryTopBar. */
public final class LibraryTopBarLambda implements Function2<Object, Object, Object> {
    private final String title;
    private final boolean isSelectionMode;
    /**
     * The list is held as given, not copied, so the replay sees its current contents.
     */
    private final List<DownloadItem> items;
    private final String description;
    private final String screenIcon;
    private final boolean showFiltersButton;
    private final boolean isSearchMode;
    private final Callback onBackClick;
    /**
     * onSelectionChange and onDeleteSelected take one argument (Callback1); the other callbacks
     * take none.
     */
    private final Callback1 onSelectionChange;
    private final Callback1 onDeleteSelected;
    private final Callback onSearchClick;
    /**
     * With eleven parameters the change bits span two ints: changed covers the first parameters
     * and changed1 the rest.
     */
    private final int changed;
    private final int changed1;

    public LibraryTopBarLambda(String title, boolean isSelectionMode, List<DownloadItem> items, String description, String screenIcon, boolean showFiltersButton,
            boolean isSearchMode, Callback onBackClick, Callback1 onSelectionChange, Callback1 onDeleteSelected, Callback onSearchClick, int changed, int changed1) {
        this.title = title;
        this.isSelectionMode = isSelectionMode;
        this.items = items;
        this.description = description;
        this.screenIcon = screenIcon;
        this.showFiltersButton = showFiltersButton;
        this.isSearchMode = isSearchMode;
        this.onBackClick = onBackClick;
        this.onSelectionChange = onSelectionChange;
        this.onDeleteSelected = onDeleteSelected;
        this.onSearchClick = onSearchClick;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Only the first word gets the lowest bit ORed in, since that bit is the force flag;
        // changed1 is passed on unchanged.
        LibraryScreens.LibraryTopBar(title, isSelectionMode, items, description, screenIcon, showFiltersButton, isSearchMode, onBackClick, onSelectionChange,
                onDeleteSelected, onSearchClick, (UiComposer) composer, changed | 1, changed1);
        return UnitValue.INSTANCE;
    }
}
