package unnamed;

import kotlin.jvm.functions.Function1;

/** Draw lambdas (R8 merged under ca): 3 the games screen's logo in its colour (the renderer stand-in draws nothing). */
public final class ca implements Function1<Object, Object> {
    private final long color;

    private final int kind;

    public ca(long color, int kind) {
        this.color = color;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        if (kind != 3) {
            throw new IllegalStateException("ca kind " + kind);
        }
        return UnitValue.INSTANCE;
    }
}
