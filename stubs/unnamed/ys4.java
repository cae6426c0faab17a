// Stand-in: androidx.compose.ui.semantics.SemanticsPropertiesKt under its renamed name ys4 (a: the delegated properties' references)
package unnamed;

public final class ys4 {
    public static final kotlin.jvm.functions.Function1[] a = new kotlin.jvm.functions.Function1[1];

    private ys4() {
    }

    /** receiver.onImeAction / text action (plain: set under one key) */
    public static void a(at4 receiver, Object action) {
        receiver.a("OnImeAction", action);
    }
}
