// Stand-in: kotlin.collections.CollectionsKt under the same simple name in package unnamed
package unnamed;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static <T> java.util.List<T> listOf(T[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
