/*
 * Recomposition callback for the episode selection sheet. It holds the item list, selected
 * position, callbacks and flags of the earlier call, and each invoke draws the sheet again with
 * them.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart lambda of PlayerScreens.drawSelectionSheet (the episode sheet). */
public final class EpisodeSheetRestart implements Function2<Object, Object, Object> {
    private final List items;

    private final int selected;

    private final Function1<Object, Object> onSelect;

    private final Function0<Object> onDismiss;

    private final int changed;

    public EpisodeSheetRestart(List items, int selected, Function1<Object, Object> onSelect, Function0<Object> onDismiss, int changed) {
        this.items = items;
        this.selected = selected;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Bit 0 is set on the captured flags, and the force argument passed to invoke is not read.
        PlayerScreens.drawSelectionSheet(items, selected, onSelect, onDismiss, (ew1) composer, changed | 1);
        return UnitValue.INSTANCE;
    }
}
