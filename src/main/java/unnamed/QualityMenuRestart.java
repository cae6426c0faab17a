/*
 * Holds the arguments of one QualityMenu call so the composer can run it again: invoke passes the
 * stored list, selection and callbacks back to PlayerUi.QualityMenu with the composer it receives.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** QualityMenu's restart block. */
public final class QualityMenuRestart implements Function2<Object, Object, Object> {
    private final java.util.List qualities;
    private final int selectedIndex;
    private final ArgCallback onSelect;
    private final Callback onDismiss;
    private final int changed;

    public QualityMenuRestart(java.util.List qualities, int selectedIndex, ArgCallback onSelect, Callback onDismiss, int changed, int kind) {
        this.qualities = qualities;
        this.selectedIndex = selectedIndex;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Setting the lowest bit of the changed mask marks this rerun as forced.
        PlayerUi.QualityMenu(qualities, selectedIndex, onSelect, onDismiss, (UiComposer) composer, changed | 1);
        return UnitValue.INSTANCE;
    }
}
