// Stand-in: R8-merged helpers under the renamed name CloseableUtils (here only RectangleShape, as j)
package unnamed;

public final class CloseableUtils {
    private CloseableUtils() {
    }

    /** RectangleShape */
    public static final RectangleShape j = RectangleShape.INSTANCE;

    /** kotlin.io.CloseableKt.closeFinally(closeable, cause) */
    public static void closeFinally(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
