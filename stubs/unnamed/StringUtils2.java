// Stand-in: kotlin.jvm.internal.Intrinsics / CharsKt helpers under the renamed name StringUtils2 (R8-merged; the Compose members are not here)
package unnamed;

public final class StringUtils2 {
    /** Modifier.windowInsetsPadding(WindowInsets.systemBars) (R8-merged here): no window, no inset */
    public static Modifier insetsPadding(q83 modifier) {
        return (Modifier) PaddingModifiers.padding(modifier, 0.0F);
    }

    public static boolean areEqual(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }

    public static boolean equal(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }

    public static boolean i(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }

    public static boolean isEqual(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }

    public static boolean equalsNullable(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }

    public static int checkRadix(int radix) {
        return kotlin.text.CharsKt.checkRadix(radix);
    }
}
