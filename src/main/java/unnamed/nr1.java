package unnamed;

import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function1;

/** graphicsLayer blocks (R8 merged under nr1): 7 scales the approved check mark by the animated scale. */
public final class nr1 implements Function1<Object, Object> {
    private final State<Object> scale;

    private final int kind;

    public nr1(State<Object> scale, int kind) {
        this.scale = scale;
        this.kind = kind;
    }

    /** The layer is not drawn here; the block reads the scale as the real one does. */
    @Override
    public Object invoke(Object layer) {
        if (kind != 7) {
            throw new IllegalStateException("nr1 kind " + kind);
        }
        scale.getValue();
        return UnitValue.INSTANCE;
    }
}
