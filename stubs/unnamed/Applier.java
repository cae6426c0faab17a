// Stand-in: androidx.compose.runtime.Applier under the name Applier
package unnamed;

public interface Applier {
    Object current();

    void insertAt(int index, Object instance);

    void insertTopDown(int index, Object instance);

    void pushCurrent(Object node);

    void popCurrent();

    void move(int from, int to, int count);

    void remove(int index, int count);

    void onClear();

    /**
     * Empty here, unlike Compose, whose default calls onReuse when the current node is a
     * ComposeNodeLifecycleCallback.
     */
    default void reuse() {
    }
}
