// Stand-in: kotlin.collections.CollectionsKt (listOf) and an icon getter, R8-merged under the readable name Lists
package unnamed;

public final class Lists {
    private Lists() {
    }

    /** Icons.Filled.Schedule */
    public static b92 clockIcon() {
        return MaterialIcons.named("Filled.Schedule");
    }

    /** listOf(elements) */
    public static java.util.List<Object> listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
