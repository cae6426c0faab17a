package unnamed;

import java.util.List;

/** Restart lambdas (R8 merged under nc): SeriesDownloadsScreenKt.SeasonsList. */
public final class nc implements jq1 {
   private final List seasons;

   private final int selectedIndex;

   private final vp1 onSeasonSelected;

   private final vp1 onDeleteSeason;

   private final int changed;

   public nc(List seasons, int selectedIndex, vp1 onSeasonSelected, vp1 onDeleteSeason, int changed) {
      this.seasons = seasons;
      this.selectedIndex = selectedIndex;
      this.onSeasonSelected = onSeasonSelected;
      this.onDeleteSeason = onDeleteSeason;
      this.changed = changed;
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      if (kind != 11) {
         throw new IllegalStateException("nc kind " + kind);
      }
      AccountScreenKt.ReferralBonusLine(icon, prefix, days, suffix, (ew1) composer, this.changed | 1);
      return UnitValue.INSTANCE;
   }

   private final b92 icon;

   private final String prefix;

   private final int days;

   private final String suffix;

   private final int kind;

   public nc(b92 icon, String prefix, int days, String suffix, int changed, int kind) {
      this.icon = icon;
      this.prefix = prefix;
      this.days = days;
      this.suffix = suffix;
      this.changed = changed;
      this.kind = kind;
   }
}
