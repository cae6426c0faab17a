// Stand-in: androidx.compose.runtime's composeImmediateRuntimeError under its renamed name kb0
package unnamed;

public final class kb0 {
    private kb0() {
    }

    public static void a(String message) {
        throw new IllegalStateException("Compose Runtime internal error. " + message);
    }
}
