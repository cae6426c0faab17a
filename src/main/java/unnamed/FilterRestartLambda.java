/*
 * Keeps showFilterTabs' arguments so the composer can run it again. invoke feeds the captured
 * selection and callback back in, with whatever composer it is given.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** classId 27: reruns showFilterTabs. */
public final class FilterRestartLambda implements Function2<Object, Object, Object> {
    private final SearchFilter selected;

    private final int changed;

    private final int classId;

    private final ValueCallback onSelect;

    public FilterRestartLambda(SearchFilter selected, int changed, int classId, ValueCallback onSelect) {
        this.selected = selected;
        this.changed = changed;
        this.classId = classId;
        this.onSelect = onSelect;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // changed | 1 sets bit 0 of the flags before recomposing. The second invoke argument is
        // ignored.
        SearchScreenKt.showFilterTabs(selected, onSelect, (UiComposer) composer, changed | 1);
        return UnitValue.INSTANCE;
    }
}
