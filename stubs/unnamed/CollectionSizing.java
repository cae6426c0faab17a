// Stand-in: kotlin.collections.CollectionsKt (collectionSizeOrDefault) under the renamed name CollectionSizing
package unnamed;

public class CollectionSizing {
    public static int sizeOrDefault(Object items, int defaultSize) {
        return items instanceof java.util.Collection ? ((java.util.Collection<?>) items).size() : defaultSize;
    }
}
