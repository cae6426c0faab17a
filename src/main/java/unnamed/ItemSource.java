/*
 * Contract for fetching a list of items for an Integer offset and reporting whether more remain.
 */
package unnamed;

import java.util.List;

public interface ItemSource {
   List itemsAt(Integer offset);

   boolean hasMore();
}
