/*
 * Captures every argument of one DoramaScreen call, from the rail key and title through the flags
 * and callbacks to the view model and changed flags. invoke replays that call on the composer it
 * is given.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart lambda: composes DoramaScreen again with the arguments it was given. */
public final class DoramaScreenRecompose implements Function2<Object, Object, Object> {
    private final String railKey;

    private final String title;

    private final Function0<Object> onBack;

    private final Function1<Object, Object> onSelect;

    private final boolean canWatch;

    private final boolean isRegistered;

    private final boolean hasPlan;

    private final boolean isExpired;

    private final Function0<Object> onSubscribe;

    private final DoramaViewModel2 viewModel;

    private final int changed;

    /**
     * Fields are stored in the order DoramaScreen takes them, and invoke passes them back in that
     * same order.
     */
    public DoramaScreenRecompose(String railKey, String title, Function0<Object> onBack, Function1<Object, Object> onSelect, boolean canWatch, boolean isRegistered,
            boolean hasPlan, boolean isExpired, Function0<Object> onSubscribe, DoramaViewModel2 viewModel, int changed) {
        this.railKey = railKey;
        this.title = title;
        this.onBack = onBack;
        this.onSelect = onSelect;
        this.canWatch = canWatch;
        this.isRegistered = isRegistered;
        this.hasPlan = hasPlan;
        this.isExpired = isExpired;
        this.onSubscribe = onSubscribe;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The force argument is ignored; changed | 1 goes through ResourceIds.updateChangedFlags
        // before the call, so saved flags of 6 reach it as 7.
        DoramaScreenKt.DoramaScreen(railKey, title, onBack, onSelect, canWatch, isRegistered, hasPlan, isExpired, onSubscribe,
                viewModel, (ew1) composer, ResourceIds.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
