/*
 * Abstract set whose removeAll picks the cheaper loop by size, first turning a MapKeySet argument
 * into its cached KeySetView.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

public abstract class RemovableSet extends AbstractSet {
   @Override
   public boolean removeAll(Collection elements) {
      if (elements instanceof MapKeySet) {
         MapKeySet keySet = (MapKeySet)elements;
         KeySetView view = keySet.view;
         // The view is created once and stored back on the key set, so later calls reuse it.
         if (view == null) {
            view = new KeySetView(keySet);
            keySet.view = view;
         }

         elements = view;
      }

      boolean isSet = elements instanceof Set;
      boolean modified = false;
      // Example: this set has 3 items and the argument set 10, so only 3 contains checks run; a
      // list of any size instead removes each of its elements in turn.
      if (isSet && elements.size() > this.size()) {
         Iterator iterator = this.iterator();
         while (iterator.hasNext()) {
            if (elements.contains(iterator.next())) {
               iterator.remove();
               modified = true;
            }
         }

         return modified;
      }

      for (Object element : elements) {
         modified |= this.remove(element);
      }

      return modified;
   }

   @Override
   public boolean retainAll(Collection elements) {
      return super.retainAll(elements);
   }
}
