// Stand-in: androidx.compose.foundation.lazy.grid.LazyGridScope (items) under its readable name GridContentScope: recorded and composed like a lazy list
package unnamed;

public class GridContentScope extends ListContentScope {
    /** items(count, key, span, contentType, itemContent) as the shrinker left it */
    public void addItems(int count, Object key, Object span, Object contentType, Object itemContent) {
        addItems(count, key, contentType, itemContent);
    }
}
