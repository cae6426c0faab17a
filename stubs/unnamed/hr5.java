// Stand-in: kotlin.collections.CollectionsKt under the renamed name hr5 (R8-merged; the Compose members are not here)
package unnamed;

import kotlin.jvm.functions.Function1;

public final class hr5 {
    public static <T> java.util.List<T> T(T[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static <T> java.util.List<T> S(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static <T> java.util.List<T> i(T[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** createListBuilder() (its one caller builds a list of texts) */
    public static gt2 p() {
        return new gt2();
    }

    /** ListBuilder.build(): the list, read-only from here on */
    public static gt2 n(gt2 builder) {
        return builder.build();
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, composer, changed, defaults) (R8 merged here) */
    public static void h(Object painter, String contentDescription, q83 modifier, Object alignment, Object contentScale, float alpha,
            ComposerHandle composer, int changed, int defaults) {
        IconComposables.icon(composer, painter, contentDescription, modifier);
    }

    /** build(builder) */
    public static <T> java.util.List<T> n(java.util.List<T> builder) {
        return kotlin.collections.CollectionsKt.build(builder);
    }

    /** Icons.Filled.AccessTime */
    public static b92 w() {
        return MaterialIcons.named("Filled.AccessTime");
    }

    /** CollectionsKt.throwIndexOverflow() */
    public static void r0() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** Icons.Outlined.Delete, built once by the code and kept here */
    public static b92 p;

    /** Icons.Outlined.Cancel, built once by the code and kept here */
    public static b92 n;

    /** Icons.Outlined.Dns */
    public static b92 A() {
        return MaterialIcons.named("Outlined.Dns");
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content, composer, changed) (ColumnScope form): the content while visible */
    public static void b(Boolean visible, q83 modifier, Object enter, Object exit, String label, Object content, ComposerHandle composer, int changed) {
        if (Boolean.TRUE.equals(visible)) {
            LayoutKit.invoke(content, nf.INSTANCE, composer);
        }
    }

    /** Icons.Filled.CheckCircle (R8 merged here) */
    public static b92 z() {
        return MaterialIcons.named("Filled.CheckCircle");
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, defaults) (Box form): the content while visible */
    public static void c(boolean visible, q83 modifier, Object enter, Object exit, String label, Object content, ComposerHandle composer, int changed, int defaults) {
        if (visible) {
            LayoutKit.invoke(content, nf.INSTANCE, composer);
        }
    }

    /** List.lastIndex */
    public static int D(java.util.List<?> list) {
        return list.size() - 1;
    }

    /** Modifier.semantics(properties) (R8-merged here): kept as an element */
    public static Modifier t(q83 modifier, Function1<Object, Object> properties) {
        return modifier.d(new q83.Element("semantics", properties));
    }

    /** BorderStroke(width, color) (R8-merged here) */
    public static tt e(float width, long color) {
        return new tt(width, color);
    }

    /** a vector the code builds once and keeps here (the menu's exit icon) */
    public static b92 r;
}
