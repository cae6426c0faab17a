package unnamed;

import java.util.List;

public final class RowItemFactory implements Function1 {
    final List $items;

    public RowItemFactory(List list) {
        $items = list;
    }

    // Content type of the item at the given index.
    @Override
    public final Object invoke(Object obj) {
        // Throws for an out-of-range index or an item that is not a CategoryVodResult. Otherwise
        // every item has content type "row".
        int index = ((Number) obj).intValue();
        CategoryVodResult item = (CategoryVodResult) $items.get(index);
        return "row";
    }
}
