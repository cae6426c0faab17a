// Stand-in: Modifier.systemBarsPadding and Intrinsics.areEqual under the R8-merged readable name CommonUtils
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
}
