// Stand-in: androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda) and an icon getter, R8 merged, under the renamed name UiKit
package unnamed;

public final class UiKit {
    private UiKit() {
    }

    /** rememberComposableLambda(key, block, composer) */
    public static ComposableContent composableLambda(int key, Object block, ComposerHandle composer) {
        return ComposableLambdaKt.rememberLambda(key, block, composer);
    }

    /** Icons.Outlined.Email */
    public static b92 emailIcon() {
        return MaterialIcons.named("Outlined.Email");
    }

    /** Color(argb) */
    public static long colorOf(long argb) {
        return PrivacyPrefs.colorOf(argb);
    }

    /** BackHandler(enabled, onBack) */
    public static void backHandler(boolean enabled, Object onBack, ComposerHandle composer, int changed, int defaults) {
        ComposeExtras.backHandler(enabled, onBack, composer, changed, defaults);
    }

    /** BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content): a box (nothing is measured) */
    public static void boxWithConstraints(q83 modifier, Object contentAlignment, boolean propagateMinConstraints, Object content,
            ComposerHandle composer, int changed, int defaults) {
        LayoutKit.layout(composer, modifier, LayoutKit.boxPolicy(contentAlignment == null ? ad5.o : contentAlignment, propagateMinConstraints), content);
    }
}
