// Stand-in: kotlin.collections.CollectionsKt (listOf) under the renamed name ArrayHelpers
package unnamed;

public class ArrayHelpers {
    public static java.util.List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
