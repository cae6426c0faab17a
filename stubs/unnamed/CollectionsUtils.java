// Stand-in: kotlin.collections.CollectionsKt.collectionSizeOrDefault under the name CollectionsUtils
package unnamed;

public final class CollectionsUtils {
    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    private CollectionsUtils() {
    }
}
