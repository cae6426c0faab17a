/*
 * Keeps every argument of one CouponMessages.CouponErrorDialog call, together with its change and
 * defaults masks, so Compose can restart the dialog with the same inputs.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restarts CouponMessages.CouponErrorDialog with the arguments it was composed with. */
public final class CouponErrorDialogUpdater implements Function2<Object, Object, Object> {
   private final b92 icon;
   private final long iconBackgroundColor;
   private final String title;
   private final String message;
   private final String primaryActionLabel;
   private final Function0<Object> onPrimaryAction;
   private final String secondaryActionLabel;
   private final Function0<Object> onSecondaryAction;
   private final Function0<Object> onDismiss;
   private final int changed;
   /**
    * The defaults mask is passed back as it was given, so parameters left at their defaults the
    * first time stay at their defaults on restart.
    */
   private final int defaults;

   public CouponErrorDialogUpdater(b92 icon, long iconBackgroundColor, String title, String message, String primaryActionLabel, Function0<Object> onPrimaryAction, String secondaryActionLabel, Function0<Object> onSecondaryAction, Function0<Object> onDismiss, int changed, int defaults) {
      this.icon = icon;
      this.iconBackgroundColor = iconBackgroundColor;
      this.title = title;
      this.message = message;
      this.primaryActionLabel = primaryActionLabel;
      this.onPrimaryAction = onPrimaryAction;
      this.secondaryActionLabel = secondaryActionLabel;
      this.onSecondaryAction = onSecondaryAction;
      this.onDismiss = onDismiss;
      this.changed = changed;
      this.defaults = defaults;
   }

   @Override
   public Object invoke(Object composer, Object force) {
      // Only changed gets its low bit set, to force the restart to run; defaults stays unchanged.
      CouponMessages.CouponErrorDialog(icon, iconBackgroundColor, title, message, primaryActionLabel, onPrimaryAction, secondaryActionLabel, onSecondaryAction, onDismiss, (ew1) composer, changed | 1, defaults);
      return UnitValue.INSTANCE;
   }
}
