// Stand-in: kotlin.collections.ArraysKt.plus(array, elements) under the renamed name ArrayConcat
package unnamed;

public final class ArrayConcat {
    private ArrayConcat() {
    }

    public static <T> T[] plus(T[] array, T[] elements) {
        return kotlin.collections.ArraysKt.plus(array, elements);
    }
}
