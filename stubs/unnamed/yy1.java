// Stand-in: an R8-outlined "throw IllegalStateException(message)" under the renamed name yy1
package unnamed;

public final class yy1 {
    private yy1() {
    }

    public static void o(String message) {
        throw new IllegalStateException(message);
    }
}
