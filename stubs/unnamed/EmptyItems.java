// Stand-in: kotlin.collections.EmptyList under the renamed name EmptyItems
package unnamed;

public final class EmptyItems {
    public static final java.util.List INSTANCE = kotlin.collections.CollectionsKt.emptyList();
}
