/*
 * Maps an index to contentType's result for items.get(index); the index must be a Number within
 * the list's bounds.
 */
package unnamed;

import java.util.List;

public final class IndexedItemMapper implements kotlin.jvm.functions.Function1<Object, Object> {
  final Function1 contentType;
  final List items;

  public IndexedItemMapper(NullFunction contentType, List items) {
    this.contentType = contentType;
    this.items = items;
  }

  @Override
  public final Object invoke(Object index) {
    return this.contentType.invoke(this.items.get(((Number) index).intValue()));
  }
}
