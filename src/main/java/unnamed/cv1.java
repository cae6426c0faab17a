package unnamed;

import kotlin.jvm.functions.Function2;

/** Restart lambdas (R8 merged under cv1): 3 PlayerScreens.drawTimeLabel, 4 AccountScreenKt.LiveTvUnavailableCard. */
public final class cv1 implements Function2<Object, Object, Object> {
    private final Object first;

    private final int changed;

    private final int kind;

    public cv1(Object first, int changed, int kind) {
        this.first = first;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        switch (kind) {
            case 3:
                PlayerScreens.drawTimeLabel((tp1) first, (ew1) composer, changed | 1);
                break;
            case 4:
                AccountScreenKt.LiveTvUnavailableCard((tp1) first, (ew1) composer, changed | 1);
                break;
            default:
                throw new IllegalStateException("cv1 kind " + kind);
        }
        return UnitValue.INSTANCE;
    }
}
