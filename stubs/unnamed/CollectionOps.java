// Stand-in: kotlin.collections.CollectionsKt (plus, take, sortedWith) under the renamed name CollectionOps
package unnamed;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;

public final class CollectionOps {
    private CollectionOps() {
    }

    public static <T> java.util.ArrayList<T> plus(Collection<? extends T> items, Iterable<? extends T> elements) {
        return (java.util.ArrayList<T>) kotlin.collections.CollectionsKt.plus(items, elements);
    }

    public static <T> List<T> take(Iterable<? extends T> items, int n) {
        return kotlin.collections.CollectionsKt.take(items, n);
    }

    public static <T> List<T> sortedWith(Comparator<? super T> comparator, Iterable<? extends T> items) {
        return kotlin.collections.CollectionsKt.sortedWith(items, comparator);
    }
}
