/*
 * Holds one process-wide SharedState, created when the class loads. The field is volatile, so a
 * replacement written by one thread is visible to other threads.
 */
package unnamed;

public abstract class GlobalHolder {
    public static volatile SharedState current = SharedState.create();
}
