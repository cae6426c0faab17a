// Stand-in: a library internal under its renamed name ContentRenderer (only the members the first commit's callers use)
package unnamed;

public class ContentRenderer {
    public void render(Object p0, Object p1, int p2) {}
}
