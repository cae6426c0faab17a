/*
 * Captures every argument of one PlayerScreens.drawPlayerScreen call so the screen can be drawn
 * later from a two-argument function. invoke casts its first argument to the ew1 composer, throws
 * if the second argument is null, and ignores that argument's value otherwise. It then forwards
 * the stored fields together with the flags from ResourceIds.updateChangedFlags(1) and returns
 * unit.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function2;

public final class DeferredCallAction implements Function2<Object, Object, Object> {
    public final String titleKey;
    public final String titleArg;
    public final Callback onSelect;
    public final String subtitleKey;
    public final String subtitleArg;
    public final List items;
    public final int count;
    public final Callback onDismiss;

    public DeferredCallAction(String titleKey, String titleArg, Callback onSelect, String subtitleKey, String subtitleArg, List items, int count, Callback onDismiss, int defaultMask) {
        this.titleKey = titleKey;
        this.titleArg = titleArg;
        this.onSelect = onSelect;
        this.subtitleKey = subtitleKey;
        this.subtitleArg = subtitleArg;
        this.items = items;
        this.count = count;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ew1 composer = (ew1) obj;
        ((Integer) obj2).getClass();
        int changed = ResourceIds.updateChangedFlags(1);
        PlayerScreens.drawPlayerScreen(titleKey, titleArg, onSelect, subtitleKey, subtitleArg, items, count, onDismiss, composer, changed);
        return UnitValue.INSTANCE;
    }
}
