// Stand-in: Modifier.systemBarsPadding, Intrinsics.areEqual, CollectionsKt.listOf/throwIndexOverflow and AnimatedVisibility under the R8-merged readable name CommonUtils
package unnamed;

public final class CommonUtils {
    private CommonUtils() {
    }

    /** Modifier.systemBarsPadding(): no window, no inset */
    public static UiModifier systemBarsPadding(q83 modifier) {
        return (UiModifier) PaddingModifiers.padding(modifier, 0.0F);
    }

    /** Intrinsics.areEqual */
    public static boolean areEqual(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }

    /** CollectionsKt.listOf(elements) (R8-merged here) */
    public static <T> java.util.List<T> listOf(T[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** CollectionsKt.throwIndexOverflow() (R8-merged here) */
    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, defaults) (R8-merged here): shown at once */
    public static void animatedVisibility(boolean visible, q83 modifier, Object enter, Object exit, String label, Object content,
            ComposerHandle composer, int changed, int defaults) {
        hr5.b(visible, modifier, enter, exit, label, content, composer, changed);
    }
}
