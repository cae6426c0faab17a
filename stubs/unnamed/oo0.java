// Stand-in: androidx.compose.foundation.gestures.DefaultScrollableState (onDelta a; canScrollForward e, canScrollBackward f) under its renamed name oo0
package unnamed;

import kotlin.jvm.functions.Function1;

public class oo0 {
    public final Function1<Object, Object> a;
    public final ad3 e;
    public final ad3 f;

    public oo0(Function1<Object, Object> onDelta) {
        this.a = onDelta;
        this.e = ContentUtils.mutableValueOf(Boolean.FALSE);
        this.f = ContentUtils.mutableValueOf(Boolean.FALSE);
    }
}
