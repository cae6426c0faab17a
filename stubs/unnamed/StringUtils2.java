// Stand-in: kotlin.jvm.internal.Intrinsics / CharsKt helpers under the renamed name StringUtils2 (R8-merged), with the window-insets paddings statusBarsPadding and navigationBarsPadding, and AndroidView
package unnamed;

import kotlin.jvm.functions.Function1;

public final class StringUtils2 {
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

    /** CAM16 default viewing conditions (material color utilities): the D65 white point, in XYZ */
    public static final float[] WHITE_POINT = {95.047f, 100.0f, 108.883f};

    /** XYZ to cone responses (CAM16) */
    public static final float[][] XYZ_TO_RGB = {
            {0.401288f, 0.650173f, -0.051461f},
            {-0.250268f, 1.204414f, 0.045854f},
            {-0.002079f, 0.048952f, 0.953127f}};

    /** the background's Y for L* 50 (yFromLstar(50)) */
    public static float backgroundY() {
        double fy = (50.0 + 16.0) / 116.0;
        return (float) (100.0 * fy * fy * fy);
    }

    /** Modifier.windowInsetsPadding(WindowInsets.systemBars) (R8-merged here): no window, no inset */
    public static Modifier insetsPadding(q83 modifier) {
        return PaddingModifiers.padding(modifier, 0.0F);
    }

    /** Modifier.statusBarsPadding() (R8-merged here) */
    public static Modifier statusBarsPadding(q83 modifier) {
        return Insets.statusBarsPadding(modifier);
    }

    /** Modifier.navigationBarsPadding() (R8-merged here) */
    public static Modifier navigationBarsPadding(q83 modifier) {
        return Insets.navigationBarsPadding(modifier);
    }

    /** Int.sp */
    public static long sp(int value) {
        return CloseUtils.sp(value);
    }

    /** the owner's default CreationExtras */
    public static ViewModelExtras creationExtras(StoreOwner owner) {
        return CollectionUtils2.defaultExtras(owner);
    }

    /** LazyVerticalGrid(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalArrangement, ..., content) */
    public static void lazyGrid(Object columns, q83 modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled, Object overscroll, Object content,
            ComposerHandle composer, int changed, int defaults) {
        CollectionUtils2.lazyGrid(columns, modifier, state, contentPadding, verticalArrangement, horizontalArrangement, flingBehavior,
                userScrollEnabled, overscroll, content, composer, changed, defaults);
    }

    /** Modifier.windowInsetsPadding(systemBars): no insets here */
    public static Modifier applyInsets(q83 modifier) {
        return insetsPadding(modifier);
    }

    /** AndroidView(factory, modifier) (R8 merged into this name) */
    public static void androidView(int changed, Object factory, Object update, ComposerHandle composer, q83 modifier) {
        fg2.a(changed, (Function1<Object, Object>) factory, update, composer, modifier);
    }
}
