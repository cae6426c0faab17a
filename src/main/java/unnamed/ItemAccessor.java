/*
 * Looks up the list element at the given Number index, discards it and returns null; a bad index
 * throws from List.get.
 */
package unnamed;

import java.util.List;

public final class ItemAccessor implements SingleArgFunction {
    final List items;

    public ItemAccessor(List list) {
        this.items = list;
    }

    @Override
    public final Object invoke(Object o) {
        int intValue = ((Number) o).intValue();
        this.items.get(intValue);
        return null;
    }
}
