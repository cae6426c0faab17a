// Stand-in: kotlin.jvm.internal.Intrinsics.areEqual under the renamed name Intrinsics2
package unnamed;

public final class Intrinsics2 {
    public static boolean areEqual(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }
}
