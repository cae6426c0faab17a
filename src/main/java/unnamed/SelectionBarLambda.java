/*
 * Stores SelectionBar's count, delete callback and change flags so the composition can compose it
 * again; invoke passes the given composer and changed with bit 1 set, ignoring its second
 * argument.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Restart of LibraryScreens.SelectionBar (kind 1). */
public final class SelectionBarLambda implements Function2<Object, Object, Object> {
    private final int selectedCount;
    private final Callback onDeleteSelected;
    private final int changed;
    private final int kind;

    public SelectionBarLambda(int selectedCount, Callback onDeleteSelected, int changed, int kind) {
        this.selectedCount = selectedCount;
        this.onDeleteSelected = onDeleteSelected;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The composer argument must be a UiComposer or the cast throws.
        LibraryScreens.SelectionBar(selectedCount, onDeleteSelected, (UiComposer) composer, changed | 1);
        return UnitValue.INSTANCE;
    }
}
