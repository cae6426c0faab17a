/*
 * invoke shows label at 14 sp on the composer it receives. It does not read the changed value it
 * is handed and passes fixed zeros to the text call in its place.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** A library tab's label (kind 1), bold when selected. */
public final class TabLabelLambda implements Function2<Object, Object, Object> {
    private final int kind;
    private final String label;
    private final boolean selected;

    public TabLabelLambda(int kind, String label, boolean selected) {
        this.kind = kind;
        this.label = label;
        this.selected = selected;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // A composer of another type fails the UiComposer cast with ClassCastException.
        TextUtils.text(label, null, 0L, UiHelpers.sp(14), selected ? FontWeightValue.bold : FontWeightValue.medium, null, 0L, null, 0L, 0, false, 0, 0, null,
                (UiComposer) composer, 0, 0, 262138);
        return UnitValue.INSTANCE;
    }
}
