// Stand-in: kotlin.collections.CollectionsKt (plus, take, sortedWith) under the renamed name CollectionOps
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;

public final class CollectionOps {
    public static ArrayList plus(Collection first, Iterable second) {
        return new ArrayList(kotlin.collections.CollectionsKt.plus(first, second));
    }

    public static List take(Iterable items, int count) {
        return kotlin.collections.CollectionsKt.take(items, count);
    }

    /**
     * The comparator comes first here, while Kotlin's sortedWith takes the items first.
     */
    public static List sortedWith(Comparator comparator, Iterable items) {
        return kotlin.collections.CollectionsKt.sortedWith(items, comparator);
    }
}
