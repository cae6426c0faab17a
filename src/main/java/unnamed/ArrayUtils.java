package unnamed;

import java.lang.reflect.Array;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.List;

public abstract class ArrayUtils {

    public static final Charset UTF_8 = Charset.forName("UTF-8");

    public static final String[] EMPTY_STRINGS = new String[0];

    /**
     * Returns, as a String array, the elements of second that equal an element of first, in the order of first.
     */
    public static Object[] intersect(Object[] first, Object[] second) {
        List<Object> result = new ArrayList<Object>();

        for (Object a : first) {
            for (Object b : second) {
                // An element of first that is null throws here. Duplicates in first give
                // duplicates in the result.
                if (a.equals(b)) {
                    result.add(b);
                    break;
                }
            }
        }

        // The result is a String[], so every matched element must be a String.
        return result.toArray((Object[]) Array.newInstance(String.class, result.size()));
    }

    /** kotlin.collections.ArraysKt.asList (R8-merged here) */
    public static <T> java.util.List<T> asList(T[] array) {
        return java.util.Arrays.asList(array);
    }
}
