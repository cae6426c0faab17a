// Stand-in: androidx.compose.runtime helpers under the renamed (R8-merged) name wh1 (f0 = currentCompositeKeyHash)
package unnamed;

public final class wh1 {
    private wh1() {
    }

    /** The compound key hash of the current group. */
    public static long f0(ew1 composer) {
        return composer.T;
    }
}
