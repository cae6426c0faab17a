package unnamed;

import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function1;

/**
 * Small lambdas R8 merged into one class, told apart by kind. Kind 11 is the controller mapping
 * screen's pulsing ring (drawBehind): it reads the ring's animated scale and alpha.
 */
public final class SelectorLambda implements Function1<Object, Object> {
    private final int kind;
    private final Object first;
    private final Object second;

    public SelectorLambda(int kind) {
        this(kind, null, null);
    }

    public SelectorLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind == 11) {
            // The ring is drawn at the animated scale and alpha; the renderer draws nothing.
            ((State<Object>) first).getValue();
            ((State<Object>) second).getValue();
        }
        return UnitValue.INSTANCE;
    }
}
