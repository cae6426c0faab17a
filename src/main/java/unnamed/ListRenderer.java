/*
 * Adapts the four-argument function interface to draw one banner item: it casts and unboxes scope,
 * index, composer and change flags, forwards them with the captured list, position, callback and
 * scroll holder to HomeScreenComponents.BannerItem, and returns the unit value.
 */
package unnamed;

import java.util.List;

public final class ListRenderer implements QuadFunction {
    public final List items;
    public final int position;
    public final UnaryFunction onItem;
    public final ScrollHolder scrollHolder;

    public ListRenderer(List items, int position, UnaryFunction onItem, ListScrollHolder scrollHolder) {
        this.items = items;
        this.position = position;
        this.onItem = onItem;
        this.scrollHolder = scrollHolder;
    }

    @Override
    public final Object apply4(Object obj, Object num, Object obj2, Object obj3) {
        ItemScope scope = (ItemScope) obj;
        int index = (Integer) num;
        UiComposer composer = (UiComposer) obj2;
        int changed = (Integer) obj3;
        HomeScreenComponents.BannerItem(items, position, onItem, scrollHolder, scope, index, composer, changed);
        return UnitValue.INSTANCE;
    }
}
