/*
 * Function1 that maps a numeric index to contentType applied to the item at that index in items.
 */
package unnamed;

import java.util.List;

public final class ListItemMapper implements Function1 {
    final Function1 contentType;
    final List items;

    public ListItemMapper(Function1<Object, Object> contentType, List items) {
        this.contentType = contentType;
        this.items = items;
    }

    @Override
    public final Object invoke(Object object) {
        // The argument must be a Number; an index out of range throws from List.get.
        return this.contentType.invoke(this.items.get(((Number) object).intValue()));
    }
}
