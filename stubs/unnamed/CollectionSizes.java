// Stand-in: kotlin.collections.CollectionsKt.collectionSizeOrDefault under the renamed name CollectionSizes
package unnamed;

public final class CollectionSizes {
    public static int collectionSizeOrDefault(Iterable items, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }
}
