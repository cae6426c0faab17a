// Stand-in: kotlin.collections collectionSizeOrDefault under its renamed name f50 (v0)
package unnamed;

public final class f50 {
    public static int v0(Iterable<?> items, int defaultSize) {
        return items instanceof java.util.Collection ? ((java.util.Collection<?>) items).size() : defaultSize;
    }
}
