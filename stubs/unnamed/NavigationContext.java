// Stand-in: androidx.compose.foundation.lazy.grid.LazyGridState under its readable name NavigationContext: the grid writes how many items it holds; one screenful from the first visible item counts as visible (nothing is measured or scrolled)
package unnamed;

public class NavigationContext extends no2 {
    /** the items a screen shows at once: four rows of three */
    public static final int SCREENFUL = 12;

    /** layoutInfo.totalItemsCount, as the grid last composed it */
    public int totalItemsCount;

    public NavigationContext() {
        super(0, 0);
    }

    /** layoutInfo.visibleItemsInfo.last().index, or -1 with no items */
    public int lastVisibleItemIndex() {
        return Math.min(totalItemsCount, a + SCREENFUL) - 1;
    }

    /** the grid holds items and shows one of its last {@code items} */
    public boolean showsOneOfLast(int items) {
        return totalItemsCount > 0 && lastVisibleItemIndex() >= totalItemsCount - items;
    }
}
