// Stand-in: androidx.compose.runtime.MutableIntState under its renamed name IntStateBox (lu3 is the implementation)
package unnamed;

import androidx.compose.runtime.MutableIntState;

public interface IntStateBox extends MutableIntState {
}
