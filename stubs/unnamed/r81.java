// Stand-in: kotlin.collections.EmptyMap under its renamed name r81
package unnamed;

public final class r81 {
    private r81() {
    }

    /** emptyMap() */
    public static final java.util.Map<Object, Object> a = kotlin.collections.MapsKt.emptyMap();
}
