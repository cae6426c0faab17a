/*
 * Immutable record of one applied coupon: its code and description, the bonus days and screen
 * count it grants, four feature flags and an expiry. Every field is final and set once in the
 * constructor.
 */
package unnamed;

/** A coupon that registerUser applied: what it grants and until when. */
public final class CouponResult {
   public final String code;
   public final String description;
   public final int bonusDays;
   public final int screens;
   public final boolean adultContent;
   public final boolean liveTv;
   public final boolean games;
   public final boolean miniSeries;
   public final long expiresAt;

   public CouponResult(String code, String description, int bonusDays, int screens, boolean adultContent, boolean liveTv, boolean games, boolean miniSeries, long expiresAt) {
      this.code = code;
      this.description = description;
      this.bonusDays = bonusDays;
      this.screens = screens;
      this.adultContent = adultContent;
      this.liveTv = liveTv;
      this.games = games;
      this.miniSeries = miniSeries;
      this.expiresAt = expiresAt;
   }
}
