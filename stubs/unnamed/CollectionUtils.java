// Stand-in: kotlin.collections.CollectionsKt helpers under the renamed name CollectionUtils
package unnamed;

public final class CollectionUtils {
    public static <T> T first(java.util.List<? extends T> list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    public static <T> T firstOrNull(java.util.List<? extends T> list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }

    public static <T> T getOrNull(java.util.List<? extends T> list, int index) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }

    public static <T> java.util.List<T> take(Iterable<? extends T> items, int n) {
        return kotlin.collections.CollectionsKt.take(items, n);
    }

    public static int[] toIntArray(java.util.Collection<Integer> items) {
        return kotlin.collections.CollectionsKt.toIntArray(items);
    }

    /** CollectionsKt.plus(collection, elements) */
    public static <T> java.util.List<T> plus(java.util.Collection<? extends T> items, Iterable<? extends T> elements) {
        return kotlin.collections.CollectionsKt.plus(items, elements);
    }

    /** shown + page (CollectionsKt.plus): a new page appended to the items already shown. */
    public static <T> java.util.List<T> merge(java.util.List<? extends T> page, java.util.List<?> shown) {
        return (java.util.List<T>) kotlin.collections.CollectionsKt.plus((java.util.Collection<Object>) shown, (Iterable<Object>) page);
    }

    public static String joinToString(Iterable<?> items, CharSequence separator) {
        return kotlin.collections.CollectionsKt.joinToString(items, separator, "", "", -1, "...", null);
    }

    /** getOrNull(list, index), with the index first as the player calls it */
    public static <T> T getOrNull(int index, java.util.List<? extends T> list) {
        return getOrNull(list, index);
    }

    /** CollectionsKt.toCollection(items, destination) */
    public static <T, C extends java.util.Collection<? super T>> C toCollection(Iterable<? extends T> items, C destination) {
        return kotlin.collections.CollectionsKt.toCollection(items, destination);
    }

    /** shown + page (CollectionsKt.plus), with the new page first as ServerListLoader calls it. */
    public static <T> java.util.List<T> combine(java.util.List<? extends T> page, java.util.List<?> shown) {
        return merge(page, shown);
    }
}
