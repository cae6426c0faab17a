// Stand-in: kotlin.collections.CollectionsKt listOf(vararg) under the renamed name ui
package unnamed;

public final class ui {
    private ui() {
    }

    /** listOf(elements) */
    public static <T> java.util.List<T> I0(T[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
