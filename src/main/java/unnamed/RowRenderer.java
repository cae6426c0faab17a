/*
 * Maps a row index to the content type "row"; fetching and casting the item means a bad index or
 * element type throws.
 */
package unnamed;

import java.util.List;

public final class RowRenderer implements UnaryFunction {
    final List $items;

    public RowRenderer(List list) {
        $items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        int index = ((Number) obj).intValue();
        CategoryVodResult programGroup = (CategoryVodResult) $items.get(index);
        return "row";
    }
}
