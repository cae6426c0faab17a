// Stand-in: a library internal under its renamed name MenuScrimContent (only the members the first commit's callers use)
package unnamed;

public class MenuScrimContent {
    public MenuScrimContent() {}
    public MenuScrimContent(Object p0, int p1) {}
}
