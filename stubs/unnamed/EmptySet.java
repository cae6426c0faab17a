// Stand-in: kotlin.collections.EmptySet under the renamed name EmptySet
package unnamed;

public final class EmptySet {
    public static final java.util.Set INSTANCE = kotlin.collections.SetsKt.emptySet();
}
