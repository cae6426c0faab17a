package unnamed;

/** A coupon refusal as the dialogs show it: title, message and icon. */
public final class CouponError {
   public final String title;
   public final String message;
   public final b92 icon;

   public CouponError(String title, String message, b92 icon) {
      this.title = title;
      this.message = message;
      this.icon = icon;
   }
}
