// Stand-in: kotlin.collections.EmptyList under its renamed name q81 (a = the instance)
package unnamed;

public final class q81 {
    public static final java.util.List a = kotlin.collections.CollectionsKt.emptyList();

    private q81() {
    }
}
