/*
 * Function1 whose kind picks one of three updates driven by the stored flag and target. Kinds 0
 * and 1 push the flag into the target and return a new pp holding the argument scope, the target
 * and the kind. Kind 2 writes entries into an at4 receiver and returns the unit value.
 */
package unnamed;

public final class StateReducer
implements Function1 {
    public final int kind;
    public final Object target;
    public final boolean flag;

    /**
     * This constructor always sets kind 2, and the target must be an f05.
     */
    public StateReducer(boolean flag, f05 target) {
        this.kind = 2;
        this.flag = flag;
        this.target = target;
    }

    @Override
    public final Object invoke(Object object) {
        int n = this.kind;
        Object target = this.target;
        boolean flag = this.flag;
        switch (n) {
            case 0: {
                // The target is read as ea0, and both holder.a as bo1 and holder.b as kp receive
                // the flag before the pp is built.
                y2 holder = (ea0) target;
                gs2 scope = (gs2) object;
                ((bo1) holder.a).f(flag);
                ((kp) holder.b).f(flag);
                return new pp(scope, holder, 0);
            }
            case 1: {
                qa0 controller = (qa0) target;
                gs2 scope = (gs2) object;
                controller.j(flag);
                return new pp(scope, controller, 1);
            }
            default: {
                f05 state = (f05) target;
                at4 receiver = (at4) object;
                kotlin.Unit unit = UnitValue.a;
                // ws4.j is added with the unit value only when the flag is false.
                if (!flag) {
                    kotlin.jvm.functions.Function1[] properties = ys4.a;
                    receiver.a(ws4.j, unit);
                }
                // value rounded to two decimals
                String value = String.valueOf(z13.M(state.b.g() * 100.0f) / 100.0f);
                // In the value above, a g() of 0.1234 is scaled to 12.34 before z13.M and then
                // divided by 100; the resulting string goes under ws4.b.
                kotlin.jvm.functions.Function1[] properties = ys4.a;
                zs4 key = ws4.b;
                kotlin.jvm.functions.Function1 property = ys4.a[0];
                receiver.a(key, value);
                // The vz4 built from state with 1 is wrapped in a t2 with a null first argument
                // and stored under ms4.i.
                vz4 action = new vz4(state, 1);
                receiver.a(ms4.i, new t2(null, action));
                return unit;
            }
        }
    }

    /**
     * Kind must match the target type, ea0 for 0 and qa0 for 1, or the cast in invoke fails; any
     * other kind treats the target as f05.
     */
    public StateReducer(y2 target, boolean flag, int kind) {
        this.kind = kind;
        this.target = target;
        this.flag = flag;
    }
}
