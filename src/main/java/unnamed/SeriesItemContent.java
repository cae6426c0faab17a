/*
 * Composes one row of a series list. It takes the series group at the given index, derives a key,
 * a title, info and an episode-count label from it, and passes them to a download item card. The
 * click and long-press handlers are kept as remembered values in the composer and are rebuilt only
 * when their inputs change. The whole body is skipped when shouldExecute declines.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class SeriesItemContent implements QuadFunction {
   final List items;
   final Map selectedKeys;
   final boolean selectionMode;
   final Function1 onSeriesClick;
   final Function1 onLongPress;

   public SeriesItemContent(List items, Map selectedKeys, boolean selectionMode, Function1 onSeriesClick, Function1 onLongPress) {
      this.items = items;
      this.selectedKeys = selectedKeys;
      this.selectionMode = selectionMode;
      this.onSeriesClick = onSeriesClick;
      this.onLongPress = onLongPress;
   }

   @Override
   public final Object apply4(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
      ItemScope scope = (ItemScope)scopeArg;
      int index = ((Number)indexArg).intValue();
      Composer composer = (Composer)composerArg;
      int changed = ((Number)changedArg).intValue();
      int dirty;
      // When the caller leaves the mask-6 bits clear, the scope is compared here: 4 means it
      // changed and 2 means it did not.
      if ((changed & 6) == 0) {
         dirty = (composer.changed(scope) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      // The same applies to the index in mask 0x30: 32 means it changed and 16 means it did not.
      if ((changed & 0x30) == 0) {
         dirty |= composer.changedInt(index) ? 32 : 16;
      }

      // The second argument is false only when dirty masked with 0x93 equals 146, meaning 0x80,
      // 0x10 and 0x02 are set and 0x01 is clear. For example, changed = 0x80 with the scope and
      // index both unchanged gives 0x80|2|16 = 146.
      if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
         SeriesGroup group = (SeriesGroup)this.items.get(index);
         composer.startGroup(-1868872434);
         // The prefixed key is also the key looked up in selectedKeys.
         String key = Navigation.concat("s_", group.getId());
         String title = group.getTitle();
         // A null title is shown as an empty string.
         if (title == null) {
            title = "";
         }

         String info = group.getInfo();
         String count = Navigation.numberWithSuffix(group.getEpisodes().size(), " EP");
         // Only an explicit TRUE entry marks the row selected; a missing key or FALSE leaves it
         // unselected.
         boolean isSelected = StringUtils2.areEqual(this.selectedKeys.get(key), Boolean.TRUE);
         boolean selected = this.selectionMode;
         boolean clickChanged = composer.changedBoolean(selected) | composer.changedInstance(this.selectedKeys)
                 | composer.changed(key) | composer.changed(this.onSeriesClick) | composer.changedInstance(group);
         Object onClick = composer.rememberedValue();
         EmptyMarker empty = Composers.EMPTY;
         // The click handler is rebuilt when the selection mode, the map instance, the key, the
         // callback or the group changed, or when nothing has been remembered yet.
         if (clickChanged || onClick == empty) {
            SeriesClickHandler handler = new SeriesClickHandler(this.selectionMode, this.selectedKeys, key, this.onSeriesClick, group);
            composer.updateRememberedValue(handler);
            onClick = handler;
         }

         Callback clickCallback = (Callback)onClick;
         boolean longPressChanged = composer.changed(this.onLongPress) | composer.changed(key);
         Object onLongPressValue = composer.rememberedValue();
         // The long-press handler depends only on the callback and the key.
         if (longPressChanged || onLongPressValue == empty) {
            onLongPressValue = new SeriesLongPressHandler(key, this.onLongPress);
            composer.updateRememberedValue(onLongPressValue);
         }

         DownloadsScreenKt.DownloadItemCard(title, info, count, isSelected, selected, clickCallback, (Callback)onLongPressValue, (ew1)composer, 0);
         composer.endGroup(false);
      } else {
         composer.skipToGroupEnd();
      }

      return UnitValue.INSTANCE;
   }
}
