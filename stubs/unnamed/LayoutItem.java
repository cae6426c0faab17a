// Stand-in: Compose's Placeable as the first commit's layout lambdas name it (LayoutItem); plain: its placed position
package unnamed;

public class LayoutItem {
    public int x;
    public int y;
}
