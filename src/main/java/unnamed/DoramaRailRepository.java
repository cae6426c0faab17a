/*
 * Holds the fixed list of home rails and the SQLite helpers that feed them. railSpecs pairs each
 * rail id and Portuguese title with either an ORDER BY expression or a list of tags.
 * buildWhereClause turns such a tag list into a where string plus LIKE arguments, and queryBooks
 * runs a raw query and maps each row to a Dorama. initialize hands a ClearAppDataContinuation to
 * the background scope built in the static block.
 */
package unnamed;

import android.app.Application;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.List;
import kotlinx.coroutines.CoroutineScope;

public final class DoramaRailRepository {
   public static final int $stable = 0;
   public static final DoramaRailRepository INSTANCE = new DoramaRailRepository();
   private static final int RAIL_PREVIEW_LIMIT = 10;
   private static final String KEY_LAST_SYNC_TS = "dorama_last_sync_ts";
   /**
    * queryBooks reads columns by position in this same order: 0 is book_id and 8 is updated_at,
    * with tags at 5 and total_views at 6. Reordering these names breaks that mapping.
    */
   private static final String SELECT_COLS = "book_id, title, cover_url, synopsis, chapter_count, tags, total_views, created_at, updated_at";
   private static final List<RailSpec> railSpecs;
   private static final CoroutineScope bgScope;

   static {
      // The two SortedSpec rails carry ORDER BY text (most viewed first, newest first). The four
      // TagSpec rails carry tag lists, and a tag such as Tarde Demais appears in more than one
      // rail.
      railSpecs = hr5.T(
              new RailSpec[]{
                      new SortedSpec("em_alta", "Em Alta", "total_views DESC"),
                      new SortedSpec("novidades", "Novidades", "created_at DESC"),
                      new TagSpec("vinganca", "Vingança & Reviravoltas", hr5.T(new String[]{"Vingança", "Traição", "Contra-Ataque", "Grande Retorno", "Tarde Demais"})),
                      new TagSpec("ceo_bilionarios", "CEO & Bilionários", hr5.T(new String[]{"CEO", "Magnata Divino", "Herdeira"})),
                      new TagSpec(
                              "segundas_chances", "Segundas Chances", hr5.T(new String[]{"Segunda Chance", "Amor após divórcio", "Conquistar ex-amado", "Tarde Demais"})
                      ),
                      new TagSpec("alfas_sobrenatural", "Alfas & Sobrenatural", hr5.T(new String[]{"Lobisomem", "Paranormal", "Fantasia"}))
              }
      );
      ha5 job = vb2.f();
      kotlinx.coroutines.CoroutineDispatcher dispatcher = rx0.a;
      // The scope is created once with the class and reused by every initialize call.
      bgScope = n56.b(z13.I(job, gn0.c));
   }

   private DoramaRailRepository() {
   }

   public static final List<RailSpec> getRailSpecs() {
      return railSpecs;
   }

   public static void initialize(Application application) {
      Context context = application.getApplicationContext();
      // The continuation receives the application context rather than the Application passed in,
      // and it is handed to sl.N together with bgScope.
      sl.N(bgScope, null, new ClearAppDataContinuation(context, null), 3);
   }

   // Builds a "tag match" clause and its LIKE arguments for the comma-delimited tags column
   public static qt3<String, String[]> buildWhereClause(List<String> tags) {
      // e50.P0 gets the tags with " OR " as separator and IntLambda(19) applied per tag. An empty
      // tag list yields an empty args array.
      String where = e50.P0(tags, " OR ", null, null, new IntLambda(19), 30);
      ArrayList<String> patterns = new ArrayList<>(f50.v0(tags, 10));

      for (String tag : tags) {
         // Each tag is wrapped in commas and percent signs, so it matches only as a whole
         // comma-delimited item. For example, CEO becomes %,CEO,% and does not match a stored ,CEO
         // Divino, item. Patterns keep the order of the tags, one argument per tag.
         patterns.add("%," + tag + ",%");
      }

      String[] args = patterns.toArray(new String[0]);
      return new qt3<>(where, args);
   }

   public static ArrayList<Dorama> queryBooks(SQLiteDatabase database, String query, String[] args) {
      ArrayList<Dorama> books = new ArrayList<>();
      // The caller's query must select the nine columns in SELECT_COLS order, because every value
      // below is read by index.
      Cursor cursor = database.rawQuery(query, args);

      try {
         while (cursor.moveToNext()) {
            String rawTags = cursor.getString(5);
            if (rawTags == null) {
               rawTags = "";
            }

            // The tags column is split on commas and each piece is passed through b75.D0. Pieces
            // for which b75.n0 returns true are left out, so the list holds only the kept pieces,
            // in stored order.
            Iterable splitTags = b75.x0(rawTags, new String[]{","});
            ArrayList trimmedTags = new ArrayList(f50.v0(splitTags, 10));

            for (Object tag : splitTags) {
               trimmedTags.add(b75.D0((String) tag).toString());
            }

            ArrayList tags = new ArrayList();

            for (Object tag : trimmedTags) {
               if (!b75.n0((String) tag)) {
                  tags.add(tag);
               }
            }

            // Missing text columns become empty strings, so a Dorama never gets null for its id,
            // title, cover, synopsis or timestamps.
            String column = cursor.getString(0);
            String bookId;
            if (column == null) {
               bookId = "";
            } else {
               bookId = column;
            }

            column = cursor.getString(1);
            String title;
            if (column == null) {
               title = "";
            } else {
               title = column;
            }

            column = cursor.getString(2);
            String coverUrl;
            if (column == null) {
               coverUrl = "";
            } else {
               coverUrl = column;
            }

            column = cursor.getString(3);
            String synopsis;
            if (column == null) {
               synopsis = "";
            } else {
               synopsis = column;
            }

            int chapterCount = cursor.getInt(4);
            long totalViews = cursor.getLong(6);
            String createdAt = cursor.getString(7);
            if (createdAt == null) {
               createdAt = "";
            }
            String updatedAt = cursor.getString(8);
            if (updatedAt == null) {
               updatedAt = "";
            }
            Dorama d = new Dorama(
                    bookId,
                    title,
                    coverUrl,
                    synopsis,
                    chapterCount,
                    tags,
                    totalViews,
                    createdAt,
                    updatedAt
            );
            books.add(d);
         }
      } catch (Throwable e) {
         // On any failure the throwable is rethrown unchanged, and the finally block hands the
         // cursor and that throwable to uk0.x before it propagates. The close below runs only when
         // the loop finishes normally.
         try {
            throw e;
         } finally {
            uk0.x(cursor, e);
         }
      }

      cursor.close();
      return books;
   }
}
