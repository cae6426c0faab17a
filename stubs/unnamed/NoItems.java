// Stand-in: kotlin.collections.EmptyList under the renamed name NoItems (LIST = the instance)
package unnamed;

public final class NoItems {
    public static final java.util.List LIST = kotlin.collections.CollectionsKt.emptyList();

    private NoItems() {
    }
}
