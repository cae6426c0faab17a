/*
 * Composes CouponMessages.IconCircle again with the captured icon, tint and changed flags when its
 * restart scope runs.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Restarts CouponMessages.IconCircle. */
public final class IconCircleUpdater implements Function2<Object, Object, Object> {
   private final b92 icon;
   private final long tint;
   private final int changed;

   public IconCircleUpdater(b92 icon, long tint, int changed) {
      this.icon = icon;
      this.tint = tint;
      this.changed = changed;
   }

   @Override
   public Object invoke(Object composer, Object force) {
      // changed | 1 marks the call as forced; the second argument goes unused.
      CouponMessages.IconCircle(icon, tint, (ew1) composer, changed | 1);
      return UnitValue.INSTANCE;
   }
}
