// Stand-in: androidx.compose.foundation.layout.PaddingValues (start, top, end, bottom in dp) under its renamed name ns3
package unnamed;

/**
 * Unlike Compose, where PaddingValues is an interface, this is a final class.
 */
public final class ns3 {
    public final float a;

    public final float b;

    public final float c;

    public final float d;

    public ns3(float start, float top, float end, float bottom) {
        this.a = start;
        this.b = top;
        this.c = end;
        this.d = bottom;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ns3)) {
            return false;
        }
        ns3 o = (ns3) other;
        return o.a == a && o.b == b && o.c == c && o.d == d;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(a) * 31 + Float.hashCode(b)) * 31 + Float.hashCode(c)) * 31 + Float.hashCode(d);
    }

    /** calculateBottomPadding() */
    public float a() {
        return d;
    }
}
