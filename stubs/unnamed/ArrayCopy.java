// Stand-in: kotlin.collections.ArraysKt helpers under the renamed name ArrayCopy
package unnamed;

public final class ArrayCopy {
    public static <T> T[] concatArrays(T[] a, T[] b) {
        return kotlin.collections.ArraysKt.plus(a, b);
    }

    public static <T> java.util.List<T> toList(T[] array) {
        return kotlin.collections.ArraysKt.toList(array);
    }

    public static <T> T getOrNull(T[] array, int index) {
        return kotlin.collections.ArraysKt.getOrNull(array, index);
    }

    /** setOf(*elements) */
    public static <T> java.util.Set<T> I0(T[] elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }

    /** array.joinToString(prefix = prefix, postfix = postfix) (joinToString$default) */
    public static String join(Object[] array, String prefix, String postfix, kotlin.jvm.functions.Function1<Object, CharSequence> transform, int mask) {
        // Ignores mask: prefix, postfix and transform are used as passed, where Kotlin's
        // joinToString$default puts in defaults for masked ones.
        return kotlin.collections.ArraysKt.joinToString(array, ", ", prefix, postfix, -1, "...", transform);
    }

    /** ArraysKt.getOrNull(array, index), arguments as R8 outlined them */
    public static Object getOrNull(int index, Object[] array) {
        return kotlin.collections.ArraysKt.getOrNull(array, index);
    }
}
