// Stand-in: a library internal that the merged lambda classes (ActionDispatcher) use under the renamed name LayoutState, which no file defines (plain: only the members its callers use)
package unnamed;

import androidx.compose.runtime.State;

public class LayoutState {
    public IntState first;
    public int computeOffset() { return 0; }
    public State<Object> measurer;
    public IntState second;
}
