// Stand-in: a library internal that the merged lambda classes (ActionDispatcher) use under the renamed name LayoutState, which no file defines (plain: only the members its callers use)
package unnamed;

public class LayoutState {
    public IntState first;
    public int computeOffset() { return 0; }
    public m55 measurer;
    public IntState second;
}
