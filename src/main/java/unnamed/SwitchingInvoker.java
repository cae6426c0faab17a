/*
 * Two-argument composable callback that re-invokes one of two icon functions, chosen by the index
 * fixed at construction. Index 0 calls MovieDetailScreenKt.SectionIcon with the vector, tint,
 * callback, composer and flags recomputed from changed. Any other index calls
 * SeriesDetailKt.ActionIcon with the tint wrapped as a packed Color and the callback cast to
 * Function0. Both branches return UnitValue.INSTANCE.
 */
package unnamed;

public final class SwitchingInvoker implements Function2 {
    public final ImageVector imageVector;
    public final long tint;
    public final Callback callback;
    public final int changed;
    public final int switching_field;

    public SwitchingInvoker(ImageVector imageVector, long tint, Callback callback, int changed, int index) {
        this.switching_field = index;
        this.imageVector = imageVector;
        this.tint = tint;
        this.callback = callback;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.switching_field) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags = ResourceIds.updateChangedFlags(this.changed | 1);
                MovieDetailScreenKt.SectionIcon((b92) this.imageVector, this.tint, this.callback, (ew1) composer, updateChangedFlags);
                return UnitValue.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags2 = ResourceIds.updateChangedFlags(this.changed | 1);
                SeriesDetailKt.ActionIcon(this.imageVector, androidx.compose.ui.graphics.Color.Companion.packed(this.tint), (kotlin.jvm.functions.Function0) this.callback);
                return UnitValue.INSTANCE;
        }
    }
}
