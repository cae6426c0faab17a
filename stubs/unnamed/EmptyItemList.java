// Stand-in: kotlin.collections.EmptyList under the renamed name EmptyItemList
package unnamed;

public final class EmptyItemList {
    public static final java.util.List INSTANCE = kotlin.collections.CollectionsKt.emptyList();
}
