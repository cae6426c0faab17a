// Stand-in: kotlin.collections.EmptySet under its renamed name u81
package unnamed;

public final class u81 {
    /** EmptySet */
    public static final java.util.Set a = kotlin.collections.SetsKt.emptySet();

    private u81() {
    }
}
