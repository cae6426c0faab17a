// Stand-in: kotlin.collections.CollectionsKt listOf(vararg) under the renamed name ui
package unnamed;

/**
 * Wraps Kotlin listOf and copies the range startIndex until endIndex with System.arraycopy.
 */
public final class ui {
    private ui() {
    }

    /** listOf(elements) */
    public static <T> java.util.List<T> I0(T[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** IntArray.copyInto(destination, destinationOffset, startIndex, endIndex) */
    public static int[] i0(int destinationOffset, int startIndex, int endIndex, int[] source, int[] destination) {
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
        return destination;
    }

    /** Array.copyInto(destination, destinationOffset, startIndex, endIndex) */
    public static Object[] l0(Object[] source, int destinationOffset, Object[] destination, int startIndex, int endIndex) {
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
        return destination;
    }
}
