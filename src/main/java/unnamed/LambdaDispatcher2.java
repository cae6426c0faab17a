/*
 * Packs four one-argument behaviours into one class and selects one by the kind fixed at
 * construction. Kinds 0 and 1 read a SelectionState field, and kind 2 returns its UiFlags argument
 * after a null check.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class LambdaDispatcher2 implements Function1<Object, Object> {
    public final int kind;

    public LambdaDispatcher2(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                return ((SelectionState) obj).selected;
            case 1:
                return ((SelectionState) obj).items;
            case 2:
                UiFlags holder = (UiFlags) obj;
                holder.getClass();
                return holder;
            // Any other kind, negative ones included, sets three ReloadFlags true, clears active
            // and returns unit.
            default:
                ReloadFlags flags = (ReloadFlags) obj;
                flags.getClass();
                flags.reset = true;
                flags.refresh = true;
                flags.force = true;
                flags.active = false;
                return UnitValue.INSTANCE;
        }
    }
}
