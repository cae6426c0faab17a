// Stand-in: kotlin.collections.CollectionsKt (listOf(vararg)) under its renamed name CollectionHelpers
package unnamed;

import java.util.List;

public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    public static <T> List<T> listOf(T[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
