package unnamed;

import kotlin.jvm.functions.Function1;

/** Bound references of the games view model (R8 merged under s): 2 the search text (setMessage), 3 a console chosen (selectItem). */
public final class s implements Function1<Object, Object>, hk2 {
    private final Object receiver;

    private final int kind;

    public s(Object receiver, int kind) {
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 2:
                ((DevicesViewModel) receiver).setMessage((String) value);
                break;
            case 3:
                ((DevicesViewModel) receiver).selectItem((Platform) value);
                break;
            default:
                throw new IllegalStateException("s kind " + kind);
        }
        return UnitValue.INSTANCE;
    }
}
