// Stand-in: androidx.compose.foundation.gestures.DefaultScrollableState (onDelta a; canScrollForward e, canScrollBackward f) under its renamed name oo0
package unnamed;

public class oo0 {
    public final vp1 a;
    public final ad3 e;
    public final ad3 f;

    public oo0(vp1 onDelta) {
        this.a = onDelta;
        this.e = ContentUtils.mutableValueOf(Boolean.FALSE);
        this.f = ContentUtils.mutableValueOf(Boolean.FALSE);
    }
}
