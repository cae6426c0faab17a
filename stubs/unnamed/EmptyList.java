// Stand-in: kotlin.collections.EmptyList under the renamed name EmptyList
package unnamed;

public final class EmptyList {
    public static final java.util.List INSTANCE = kotlin.collections.CollectionsKt.emptyList();
}
