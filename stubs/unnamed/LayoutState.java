// Stand-in: a library internal under its renamed name LayoutState (only the members the first commit's callers use)
package unnamed;

public class LayoutState {
    public IntState first;
    public int computeOffset() { return 0; }
    public m55 measurer;
    public IntState second;
}
