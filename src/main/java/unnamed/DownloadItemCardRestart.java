/*
 * Stores the arguments of one DownloadItemCard call: title, subtitle, thumbnail URL, both
 * selection flags and both click handlers. invoke replays that call with the composer it receives.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Calls DownloadsScreenKt.DownloadItemCard again. */
public final class DownloadItemCardRestart implements Function2<Object, Object, Object> {
   private final String title;

   private final String subtitle;

   private final String thumbnailUrl;

   private final boolean isSelected;

   private final boolean isSelectionMode;

   private final Function0<Object> onClick;

   private final Function0<Object> onLongClick;

   private final int changed;

   public DownloadItemCardRestart(String title, String subtitle, String thumbnailUrl, boolean isSelected,
         boolean isSelectionMode, Function0<Object> onClick, Function0<Object> onLongClick, int changed) {
      this.title = title;
      this.subtitle = subtitle;
      this.thumbnailUrl = thumbnailUrl;
      this.isSelected = isSelected;
      this.isSelectionMode = isSelectionMode;
      this.onClick = onClick;
      this.onLongClick = onLongClick;
      this.changed = changed;
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      // The invoke parameter named changed is ignored and shadows the field, so this.changed is
      // needed to reach the saved flags. OR-ing 1 turns a saved 8 into 9.
      DownloadsScreenKt.DownloadItemCard(title, subtitle, thumbnailUrl, isSelected, isSelectionMode, onClick, onLongClick,
            (ew1) composer, this.changed | 1);
      return UnitValue.INSTANCE;
   }
}
