// Stand-in: androidx.compose.runtime.saveable.SaveableStateRegistry under its renamed name uq2 (c = performSave)
package unnamed;

public interface uq2 {
    /** performSave(): the values to keep, by key */
    java.util.Map c();
}
