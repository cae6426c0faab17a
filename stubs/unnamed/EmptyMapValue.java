// Stand-in: kotlin.collections.EmptyMap under its readable name EmptyMapValue (emptyMap())
package unnamed;

public final class EmptyMapValue {
    public static final java.util.Map<Object, Object> INSTANCE = kotlin.collections.MapsKt.emptyMap();

    private EmptyMapValue() {
    }
}
