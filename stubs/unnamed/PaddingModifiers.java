// Stand-in: androidx.compose.foundation.layout.PaddingKt (Modifier.padding, PaddingValues) under a readable name; uk0 and the readable padding holders hand on to it
package unnamed;

public final class PaddingModifiers {
    private PaddingModifiers() {
    }

    /** Modifier.padding(start, top, end, bottom) */
    public static Modifier padding(q83 modifier, float start, float top, float end, float bottom) {
        return modifier.d(new q83.Element("padding", new ns3(start, top, end, bottom)));
    }

    /** the same, with Kotlin's default-argument mask (a set bit: that side keeps its default, 0) */
    public static Modifier padding(q83 modifier, float start, float top, float end, float bottom, int mask) {
        return padding(modifier, (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top,
                (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom);
    }

    /** Modifier.padding(all) */
    public static Modifier padding(q83 modifier, float all) {
        return padding(modifier, all, all, all, all);
    }

    /** Modifier.padding(horizontal, vertical) */
    public static Modifier padding(q83 modifier, float horizontal, float vertical) {
        return padding(modifier, horizontal, vertical, horizontal, vertical);
    }

    /** Modifier.padding(horizontal, vertical) with the default-argument mask */
    public static Modifier padding(q83 modifier, float horizontal, float vertical, int mask) {
        return padding(modifier, (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
    }

    /** PaddingValues(start, top, end, bottom) with the default-argument mask, all sides given one value */
    public static ns3 values(int mask, float value) {
        return new ns3((mask & 1) != 0 ? 0f : value, (mask & 2) != 0 ? 0f : value,
                (mask & 4) != 0 ? 0f : value, (mask & 8) != 0 ? 0f : value);
    }

    /** PaddingValues(horizontal, vertical) with the default-argument mask, both given one value */
    public static ns3 symmetricValues(int mask, float value) {
        float h = (mask & 1) != 0 ? 0f : value;
        float v = (mask & 2) != 0 ? 0f : value;
        return new ns3(h, v, h, v);
    }
}
