// Stand-in: androidx.compose.runtime.MutableIntState under its renamed name IntState (lu3 is the implementation)
package unnamed;

import androidx.compose.runtime.MutableIntState;

public interface IntState extends MutableIntState {

    /** getIntValue() */
    default int get() {
        return getIntValue();
    }
}
