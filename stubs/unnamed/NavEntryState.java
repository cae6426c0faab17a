// Stand-in: a library internal under its renamed name NavEntryState (only the members the first commit's callers use)
package unnamed;

public class NavEntryState {
    public NavEntry entry;
    public Object defaultFactory;
    public Object lifecycle;
    public boolean added;
}
