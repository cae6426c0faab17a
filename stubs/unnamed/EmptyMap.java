// Stand-in: kotlin.collections.EmptyMap under the renamed name EmptyMap
package unnamed;

public final class EmptyMap {
    public static final java.util.Map INSTANCE = kotlin.collections.MapsKt.emptyMap();
}
