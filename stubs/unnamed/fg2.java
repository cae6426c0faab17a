// Stand-in: kotlin.jvm.internal.Intrinsics.areEqual under the renamed name fg2 (R8-merged; the Compose members are not here)
package unnamed;

import kotlin.jvm.functions.Function1;

public final class fg2 {
    public static boolean i(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }

    /** Icons.Outlined.Block */
    public static b92 w() {
        return MaterialIcons.named("Outlined.Block");
    }

    /** Modifier.statusBarsPadding(): no insets here */
    public static Modifier W(q83 modifier) {
        return (Modifier) modifier;
    }

    /** Modifier.navigationBarsPadding(): no insets here */
    public static Modifier L(q83 modifier) {
        return (Modifier) modifier;
    }

    /** AndroidView(factory, modifier): the view is made (once per node) and shown as a node named after its class */
    @SuppressWarnings("unchecked")
    public static void a(int changed, Function1<Object, Object> factory, Object update, ComposerHandle composer, q83 modifier) {
        Object view = composer.remember(() -> factory.invoke(UiTree.composingActivity()));
        UiTree.Node node = composer.emit(new UiTree.Node("view"));
        node.text = view == null ? null : view.getClass().getSimpleName();
        node.view = view;
        node.modifier = modifier == null ? n83.a : modifier;
    }

    /** Modifier.fillMaxSize() (R8 merged here) */
    public static Modifier U(q83 modifier) {
        return SizeModifiers.fillMaxSize(modifier);
    }

    /** Icons.Filled.Code, built once by the code and kept here */
    public static b92 t0;

    /** Icons.Filled.CalendarToday, built once by the code and kept here */
    public static b92 s0;

    /** DelegatableNode.requireOwner(node) (R8 merged here): the stand-in keeps no owner */
    public static Object S(p83 node) {
        throw new IllegalStateException("This node does not have an owner.");
    }

    /** DelegatableNode.requireLayoutDirection(node) (R8 merged here) */
    public static Object Q(p83 node) {
        return LayoutDirection.Ltr;
    }
}
