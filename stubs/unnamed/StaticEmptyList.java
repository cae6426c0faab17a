// Stand-in: kotlin.collections.EmptyList under the renamed name StaticEmptyList
package unnamed;

public final class StaticEmptyList {
    public static final java.util.List INSTANCE = kotlin.collections.CollectionsKt.emptyList();
}
