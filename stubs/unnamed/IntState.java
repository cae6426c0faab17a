// Stand-in: androidx.compose.runtime.MutableIntState under its renamed name IntState (lu3 is the implementation)
package unnamed;

public interface IntState extends yb3 {

    /** getIntValue() */
    default int get() {
        return getIntValue();
    }
}
