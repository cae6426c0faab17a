// Stand-in: androidx.compose.runtime.Composer.Companion.Empty (the not-yet-remembered marker) under its renamed name qj5
package unnamed;

public class qj5 extends Brushes implements EmptyMarker, EmptySlot, EmptyValue, xh, yh, Settings, GraphicsSupport {
    public static final qj5 INSTANCE = new qj5();

    /** also the type of Arrangement.HorizontalOrVertical (R8 merged): p9 makes those */
    qj5() {
    }

    @Override
    public String toString() {
        return "Empty";
    }

    /** Brush.horizontalGradient(colors): the colours are kept, nothing is drawn */
    public static Object q(java.util.List<l50> colors) {
        return colors;
    }

    /** Brush.verticalGradient(colorStops): the stops are kept, nothing is drawn */
    public static ss2 v(qt3[] colorStops) {
        return new ss2(java.util.Arrays.asList(colorStops), null, 0L, 0L);
    }

    /** Brush.verticalGradient$default(colors, startY, endY, tileMode, mask): the colours are kept, nothing is drawn */
    public static ss2 u(int mask, java.util.List<l50> colors) {
        return new ss2(colors, null, 0L, 0L);
    }

    /** Brush.linearGradient$default(colors): the colours are kept, nothing is drawn */
    public static ss2 r(java.util.List<l50> colors) {
        return new ss2(colors, null, 0L, 0L);
    }
}
