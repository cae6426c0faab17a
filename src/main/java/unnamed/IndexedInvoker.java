/*
 * Adapts a two-argument key function to index lookups: invoke turns a Number into an int index,
 * fetches that item from the list and passes the index and the item to $key.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class IndexedInvoker implements Function1<Object, Object> {
    final Function2<Object, Object, Object> $key;
    final List $items;

    public IndexedInvoker(ItemKeyFunction keyFn, List items) {
        this.$key = keyFn;
        this.$items = items;
    }

    @Override
    public final Object invoke(Object obj) {
        int intValue = ((Number) obj).intValue();
        return this.$key.invoke(Integer.valueOf(intValue), this.$items.get(intValue));
    }
}
