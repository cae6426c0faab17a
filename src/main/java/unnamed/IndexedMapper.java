/*
 * Maps a position to a key by fetching the item at that position in the captured list and passing
 * it to the key function.
 */
package unnamed;

import java.util.List;

public final class IndexedMapper implements Function1 {
    final Function1 $key;
    final List $items;

    public IndexedMapper(KeyFunction key, List items) {
        this.$key = key;
        this.$items = items;
    }

    @Override
    public final Object invoke(Object index) {
        // An index outside the list throws from List.get.
        int intValue = ((Number) index).intValue();
        return this.$key.invoke(this.$items.get(intValue));
    }
}
