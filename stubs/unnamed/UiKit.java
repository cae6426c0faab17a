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
}
