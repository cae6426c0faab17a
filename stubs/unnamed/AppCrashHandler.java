// Stand-in: Compose's PointerEventTimeoutCancellationException under the name AppCrashHandler (caught when a timed pointer wait runs out)
package unnamed;

public class AppCrashHandler extends java.util.concurrent.CancellationException {
    public AppCrashHandler() {
        super("Timed out waiting for pointer event");
    }
}
