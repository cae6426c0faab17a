// Stand-in: androidx.activity.compose.ComponentActivityKt (setContent) under the renamed name ComposeContent
package unnamed;

public final class ComposeContent {
    private ComposeContent() {
    }

    /** setContent(content): content is the composable lambda (composer, changed) */
    @SuppressWarnings("unchecked")
    public static UiTree setContent(androidx.activity.ComponentActivity activity, Object content) {
        return androidx.activity.compose.ComponentActivityKt.setContent(activity, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) content);
    }
}
