// Stand-in: kotlin.collections.CollectionsKt (listOf) under the simple name CollectionsKt in package unnamed; R8 merged an icon getter into it (checkIcon)
package unnamed;

import java.util.List;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static <T> List<T> listOf(T[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** Icons.Filled.Check */
    public static b92 checkIcon() {
        return MaterialIcons.named("Filled.Check");
    }
}
