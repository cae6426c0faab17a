// Stand-in: kotlin.io.CloseableKt.closeFinally under the renamed name Closeables
package unnamed;

public final class Closeables {
    public static void closeFinally(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
