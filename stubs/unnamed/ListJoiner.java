// Stand-in: kotlin.collections.CollectionsKt.joinToString$default under the renamed name ListJoiner
package unnamed;

public final class ListJoiner {
    private ListJoiner() {
    }

    /** joinToString$default(items, separator, prefix, postfix, transform, mask): a null prefix or postfix is "". */
    @SuppressWarnings("unchecked")
    public static String joinToString(Iterable<?> items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1<?, ?> transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(items, separator, prefix == null ? "" : prefix,
                postfix == null ? "" : postfix, -1, "...", (kotlin.jvm.functions.Function1<Object, CharSequence>) transform);
    }
}
