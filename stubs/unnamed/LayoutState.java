// Stand-in: a library internal under its renamed name LayoutState (only the members the first commit's callers use)
package unnamed;

public class LayoutState {
    public IntState first;
    public Object computeOffset() { return null; }
    public Object measurer;
    public Object second;
}
