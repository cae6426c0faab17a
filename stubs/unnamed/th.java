// Stand-in: androidx.compose.runtime.Applier (as the change list's operations call it) under its renamed name th
package unnamed;

public interface th {
    /** insert or step into a node */
    void d(Object node);

    /** hand one value to the applier */
    default void write(Object item) {
        d(item);
    }
}
