// Stand-in: kotlin.jvm.internal.Intrinsics.areEqual under the renamed name EqualityUtils
package unnamed;

public final class EqualityUtils {
    public static boolean areEqual(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }
}
