// Stand-in: a library internal under its renamed name StartSelectContent (only the members the first commit's callers use)
package unnamed;

public class StartSelectContent {
    public StartSelectContent() {}
    public StartSelectContent(boolean p0, Object p1, Object p2, int p3) {}
}
