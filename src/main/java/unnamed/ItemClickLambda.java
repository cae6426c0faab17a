/*
 * Item content for a lazy list: for the given index it reads the DownloadItem and shows it with a
 * click handler kept across recompositions.
 */
package unnamed;

import java.util.List;

public final class ItemClickLambda implements QuadFunction {
   final List $items;
   final Callback1 $handleItemClick$inlined;

   public ItemClickLambda(List items, Callback1 handleItemClick) {
      this.$items = items;
      this.$handleItemClick$inlined = handleItemClick;
   }

   @Override
   public final Object apply4(Object scopeArg, Object indexArg, Object composerArg, Object flagsArg) {
      ItemScope scope = (ItemScope)scopeArg;
      int index = ((Number)indexArg).intValue();
      UiComposer composer = (UiComposer)composerArg;
      int flags = ((Number)flagsArg).intValue();
      int dirty;
      // Bits 2 and 4 of dirty record whether scope changed, and bits 16 and 32 do the same for
      // index. The composer is asked only when the caller left those bits unset.
      if ((flags & 6) == 0) {
         dirty = (composer.changed(scope) ? 4 : 2) | flags;
      } else {
         dirty = flags;
      }

      if ((flags & 48) == 0) {
         dirty |= composer.changedInt(index) ? 32 : 16;
      }

      // When the masked value equals 146, both arguments are marked unchanged and bit 1 is clear,
      // so the body may be skipped.
      if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
         DownloadItem item = (DownloadItem)this.$items.get(index);
         composer.startReplaceGroup(-1892064182);
         boolean changed = composer.changed(this.$handleItemClick$inlined) | composer.changed(item);
         Object onClick = composer.rememberedValue();
         // A new handler is made only when the callback or item changes, or when nothing has been
         // remembered yet.
         if (changed || onClick == ComposerConstants.EMPTY) {
            onClick = new ItemClickHandler(this.$handleItemClick$inlined, item);
            composer.updateRememberedValue(onClick);
         }

         SearchScreenKt.showResultItem(item, (Callback)onClick, composer, 0);
         composer.endGroup(false);
      } else {
         composer.skipToGroupEnd();
      }

      return UnitValue.INSTANCE;
   }
}
