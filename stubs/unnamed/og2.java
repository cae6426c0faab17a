// Stand-in: androidx.compose.foundation.layout.SpacerKt (Spacer), with composables and icons R8 merged into it, under its renamed name og2
package unnamed;

public final class og2 {
    private og2() {
    }

    /** Spacer(modifier) */
    public static void e(ew1 composer, q83 modifier) {
        LayoutKit.spacer(composer, modifier);
    }
}
