// Stand-in: a library internal under its renamed name ActionRow (only the members the first commit's callers use)
package unnamed;

public class ActionRow {
    public void bind(Object p0, Object p1, int p2) {}
}
