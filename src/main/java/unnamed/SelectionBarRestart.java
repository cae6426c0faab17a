/*
 * Keeps SelectionBar's count, delete callback and change flags so the composition can run it
 * again; invoke reuses the stored flags with bit 1 set.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Calls DownloadsScreenKt.SelectionBar again (kind 2). */
public final class SelectionBarRestart implements Function2<Object, Object, Object> {
   private final int count;

   private final Function0<Object> onDelete;

   private final int changed;

   private final int kind;

   public SelectionBarRestart(int count, Function0<Object> onDelete, int changed, int kind) {
      this.count = count;
      this.onDelete = onDelete;
      this.changed = changed;
      this.kind = kind;
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      // this.changed is needed because the second parameter shadows the field; that parameter is
      // never read.
      DownloadsScreenKt.SelectionBar(count, onDelete, (ew1) composer, this.changed | 1);
      return UnitValue.INSTANCE;
   }
}
