// Stand-in: kotlin.jvm.internal.Intrinsics.areEqual under the renamed name Equality (R8-merged; the Compose members are not here)
package unnamed;

public final class Equality {
    public static boolean areEqual(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }

    public static boolean i(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }

    public static boolean equal(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }

    /** Modifier.statusBarsPadding() (Compose, R8-merged here): no insets here */
    public static Modifier statusBarsPadding(q83 modifier) {
        return fg2.W(modifier);
    }

    /** Modifier.imePadding() (Compose, R8-merged here): no insets here */
    public static Modifier imePadding(q83 modifier) {
        return (Modifier) modifier;
    }

    /** Modifier.navigationBarsPadding() (Compose, R8-merged here): no insets here */
    public static Modifier navigationBarsPadding(q83 modifier) {
        return fg2.L(modifier);
    }
}
