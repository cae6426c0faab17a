// Stand-in: kotlin.collections.CollectionsKt helpers under the renamed name ListUtils
package unnamed;

public final class ListUtils {
    public static java.util.List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
