/*
 * Turns a numeric position into a content type: the element of items at that position is passed to
 * the contentType function.
 */
package unnamed;

import java.util.List;

public final class ListItemMapper2 implements Function1 {
   final Function1 contentType;
   final List items;

   public ListItemMapper2(ContentType contentType, List items) {
      this.contentType = contentType;
      this.items = items;
   }

   @Override
   public final Object invoke(Object index) {
      int position = ((Number)index).intValue();
      return this.contentType.invoke(this.items.get(position));
   }
}
