// Stand-in: kotlin.collections.ArraysKt.plus under the renamed name ArrayConcat
package unnamed;

public final class ArrayConcat {
    public static Object[] plus(Object[] array, Object[] elements) {
        return kotlin.collections.ArraysKt.plus(array, elements);
    }
}
