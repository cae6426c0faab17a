/*
 * Holds the arguments of one DoramaScreen call so that the call can be replayed later as a
 * two-argument function. invoke treats its first argument as the Composer and ignores the second.
 */
package unnamed;

public final class DoramaScreenContent implements Function2 {
    public final String label;
    public final String tag;
    public final Callback onDismiss;
    public final Function1 onValueChange;
    public final boolean enabled;
    public final boolean selected;
    public final boolean expanded;
    public final boolean visible;
    public final Callback onOpen;
    public final DoramaViewModel2 state;

    public DoramaScreenContent(
            String label,
            String tag,
            Callback onDismiss,
            Function1 onValueChange,
            boolean enabled,
            boolean selected,
            boolean expanded,
            boolean visible,
            Callback onOpen,
            DoramaViewModel2 state,
            int flags) {
        this.label = label;
        this.tag = tag;
        this.onDismiss = onDismiss;
        this.onValueChange = onValueChange;
        this.enabled = enabled;
        this.selected = selected;
        this.expanded = expanded;
        this.visible = visible;
        this.onOpen = onOpen;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A first argument that is not a Composer fails this cast with ClassCastException.
        Composer composer = (Composer) obj;
        // The changed flags come from the constant 1 on every replay, not from any stored value,
        // so each invocation passes DoramaScreen the same flags.
        int changed = ResourceIds.updateChangedFlags(1);
        DoramaScreenKt.DoramaScreen(
                this.label, this.tag, this.onDismiss, (kotlin.jvm.functions.Function1<Object, Object>) this.onValueChange,
                this.enabled, this.selected, this.expanded, this.visible, this.onOpen,
                this.state, (ew1) composer, changed);
        // Returns UnitValue.INSTANCE whatever DoramaScreen does.
        return UnitValue.INSTANCE;
    }
}
