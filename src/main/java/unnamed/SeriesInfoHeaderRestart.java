/*
 * Reruns SeriesDownloadsScreenKt.SeriesInfoHeader with the header values captured at construction,
 * so the same series data can be drawn again. invoke uses the stored change flags, not the ones
 * passed in.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Calls SeriesDownloadsScreenKt.SeriesInfoHeader again. */
public final class SeriesInfoHeaderRestart implements Function2<Object, Object, Object> {
   private final String seriesId;

   private final String seriesTitle;

   private final int episodeCount;

   private final int seasonCount;

   private final String rating;

   private final String releaseDate;

   private final String genre;

   private final String synopsis;

   /**
    * The flags the header was first called with; invoke sends them with the lowest bit set, so 6
    * becomes 7 and 7 stays 7.
    */
   private final int changed;

   public SeriesInfoHeaderRestart(String seriesId, String seriesTitle, int episodeCount, int seasonCount, String rating, String releaseDate,
         String genre, String synopsis, int changed) {
      this.seriesId = seriesId;
      this.seriesTitle = seriesTitle;
      this.episodeCount = episodeCount;
      this.seasonCount = seasonCount;
      this.rating = rating;
      this.releaseDate = releaseDate;
      this.genre = genre;
      this.synopsis = synopsis;
      this.changed = changed;
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      SeriesDownloadsScreenKt.SeriesInfoHeader(seriesId, seriesTitle, episodeCount, seasonCount, rating, releaseDate, genre,
            synopsis, (ew1) composer, this.changed | 1);
      return UnitValue.INSTANCE;
   }
}
