// Stand-in: kotlin.collections.MapsKt under its renamed name l13
package unnamed;

public final class l13 {
    private l13() {
    }

    /** toMap(map) */
    public static java.util.Map f0(java.util.Map map) {
        return kotlin.collections.MapsKt.toMap(map);
    }
}
