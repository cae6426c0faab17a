package unnamed;

/** Restart lambdas (R8 merged under nc): 11 AccountScreenKt.ReferralBonusLine. */
public final class nc implements jq1 {
   private final b92 icon;
   private final String prefix;
   private final int days;
   private final String suffix;
   private final int changed;
   private final int kind;

   public nc(b92 icon, String prefix, int days, String suffix, int changed, int kind) {
      this.icon = icon;
      this.prefix = prefix;
      this.days = days;
      this.suffix = suffix;
      this.changed = changed;
      this.kind = kind;
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      if (kind != 11) {
         throw new IllegalStateException("nc kind " + kind);
      }
      AccountScreenKt.ReferralBonusLine(icon, prefix, days, suffix, (ew1) composer, this.changed | 1);
      return UnitValue.INSTANCE;
   }
}
