/*
 * Click action for a series item with two modes. In selection mode it toggles the series key in
 * the shared map; otherwise it opens the series through onSeriesClick.
 */
package unnamed;

import java.util.Map;

public final class SeriesSelectionAction implements Callback {
   final boolean selectionMode;
   final Map<String, Boolean> selectedKeys;
   final String key;
   final Function1 onSeriesClick;
   final SeriesGroup series;

   public SeriesSelectionAction(boolean selectionMode, Map selectedKeys, String key, Function1 onSeriesClick, SeriesGroup series) {
      this.selectionMode = selectionMode;
      this.selectedKeys = selectedKeys;
      this.key = key;
      this.onSeriesClick = onSeriesClick;
      this.series = series;
   }

   @Override
   public final Object invoke() {
      boolean collapsing = selectionMode;
      Map<String, Boolean> selectedKeys = this.selectedKeys;
      String key = this.key;
      if (collapsing) {
         // A key stored as true is removed; a key that is absent or false is set to true. Example:
         // "s1" absent becomes true, and a second click removes it.
         collapsing = StringUtils2.areEqual(selectedKeys.get(key), true);
         selectedKeys = this.selectedKeys;
         key = this.key;
         if (collapsing) {
            selectedKeys.remove(key);
         } else {
            selectedKeys.put(key, true);
         }
      } else {
         // Outside selection mode the map is left untouched.
         this.onSeriesClick.invoke(this.series);
      }
      return UnitValue.INSTANCE;
   }
}
