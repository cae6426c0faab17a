package unnamed;

import kotlin.jvm.functions.Function0;

/** Time providers (R8 merged under w24): 0 the position, 1 the duration, each read from its holder when asked. */
public final class w24 implements Function0<Object> {
    private final fc3 holder;

    private final int kind;

    public w24(fc3 holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 0 && kind != 1) {
            throw new IllegalStateException("w24 kind " + kind);
        }
        return holder.getLongValue();
    }
}
