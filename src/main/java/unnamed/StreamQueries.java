/*
 * Runs one of six database jobs against the repository's stream tables as a coroutine body,
 * selected by queryType. The jobs clear streams and categories, count vod plus series rows, count
 * series rows, list live streams, list the newest movies and series together, and list recently
 * changed series. create builds a fresh instance with the same job for a new continuation, invoke
 * builds one and calls invokeSuspend with the unit value, and invokeSuspend runs the query
 * synchronously. Each read job appends the category filter for its stream type. Its cursor is
 * closed after a successful read and handed to closeFinally when reading fails.
 */
package unnamed;
import kotlinx.coroutines.CoroutineScope;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;

public final class StreamQueries extends SuspendLambda implements Function2<Object, Object, Object> {
   /**
    * Values 0 to 4 select specific jobs; any other value runs the recent-series job.
    */
   public final int queryType;
   public final StreamRepository repository;

   public StreamQueries(StreamRepository repository, kotlin.coroutines.Continuation completion, int queryType) {
      super(2, completion);
      this.queryType = queryType;
      this.repository = repository;
   }

   @Override
   public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
      StreamRepository repository = this.repository;
      // A queryType above 4 becomes 5 in the copy, and 5 still maps to the default branch.
      switch (this.queryType) {
         case 0:
            return new StreamQueries(repository, completion, 0);
         case 1:
            return new StreamQueries(repository, completion, 1);
         case 2:
            return new StreamQueries(repository, completion, 2);
         case 3:
            return new StreamQueries(repository, completion, 3);
         case 4:
            return new StreamQueries(repository, completion, 4);
         default:
            return new StreamQueries(repository, completion, 5);
      }
   }

   @Override
   public final Object invoke(Object scopeArg, Object completionArg) {
      kotlin.Unit unit = UnitValue.INSTANCE;
      CoroutineScope scope = (CoroutineScope)scopeArg;
      kotlin.coroutines.Continuation completion = (kotlin.coroutines.Continuation)completionArg;
      switch (this.queryType) {
         case 0:
            ((StreamQueries)this.create(scope, completion)).invokeSuspend(unit);
            return unit;
         case 1:
            return ((StreamQueries)this.create(scope, completion)).invokeSuspend(unit);
         case 2:
            return ((StreamQueries)this.create(scope, completion)).invokeSuspend(unit);
         case 3:
            return ((StreamQueries)this.create(scope, completion)).invokeSuspend(unit);
         case 4:
            return ((StreamQueries)this.create(scope, completion)).invokeSuspend(unit);
         default:
            return ((StreamQueries)this.create(scope, completion)).invokeSuspend(unit);
      }
   }

   @Override
   public final Object invokeSuspend(Object result) {
      StreamRepository repository = this.repository;
      switch (this.queryType) {
         case 0: {
            // Every branch first rethrows a failed incoming result, so no database work starts
            // after a failure.
            ResultKt.throwOnFailure(result);
            SQLiteDatabase database = repository.databaseHelper.getWritableDatabase();
            // Both tables lose all their rows because there is no WHERE clause, and the in-memory
            // category cache is emptied afterwards so it does not outlive the rows.
            database.delete("streams", null, null);
            database.delete("categories", null, null);
            repository.categoryCache.clear();
            return UnitValue.INSTANCE;
         }
         case 1: {
            ResultKt.throwOnFailure(result);
            SQLiteDatabase database = repository.databaseHelper.getReadableDatabase();
            // buildCategoryFilter yields an SQL fragment (first) and its bind arguments (second).
            // The fragment is appended right after a type condition, so a non-empty fragment has
            // to supply its own connective.
            DownloadResult vodFilter = StreamRepository.buildCategoryFilter(repository, database, "vod");
            String vodSql = (String)vodFilter.first;
            String[] vodArgs = (String[])vodFilter.second;
            DownloadResult seriesFilter = StreamRepository.buildCategoryFilter(repository, database, "series");
            String seriesSql = (String)seriesFilter.first;
            String[] seriesArgs = (String[])seriesFilter.second;
            // Builds ((type = 'vod' <vodSql>) OR (type = 'series' <seriesSql>)) and joins the
            // argument arrays in the same order, vod first and then series, so that the
            // placeholders line up.
            Cursor c = database.rawQuery(Navigation.concatAll("SELECT COUNT(*) FROM streams WHERE ((type = 'vod'",
                    vodSql, ") OR (type = 'series'", seriesSql, "))"), ArrayCopy.concatArrays(vodArgs, seriesArgs));

            Integer count;
            // If reading fails, the cursor goes to closeFinally with the error before the error
            // propagates; on success the cursor is closed right after the try.
            try {
               // If moveToFirst finds no row, the count is 0.
               int value = c.moveToFirst() ? c.getInt(0) : 0;
               count = new Integer(value);
            } catch (Throwable e) {
               try {
                  throw e;
               } finally {
                  CloseUtils.closeFinally(c, e);
               }
            }

            c.close();
            return count;
         }
         case 2: {
            ResultKt.throwOnFailure(result);
            SQLiteDatabase database = repository.databaseHelper.getReadableDatabase();
            DownloadResult filter = StreamRepository.buildCategoryFilter(repository, database, "series");
            String filterSql = (String)filter.first;
            String[] filterArgs = (String[])filter.second;
            // The type is bound as the first argument, ahead of the filter arguments, to match the
            // ? that comes before the fragment.
            Cursor c = database.rawQuery(Navigation.concat("SELECT COUNT(*) FROM streams WHERE type = ?", filterSql),
                    ArrayCopy.concatArrays(new String[]{"series"}, filterArgs));

            Integer count;
            try {
               int value = c.moveToFirst() ? c.getInt(0) : 0;
               count = new Integer(value);
            } catch (Throwable e) {
               try {
                  throw e;
               } finally {
                  CloseUtils.closeFinally(c, e);
               }
            }

            c.close();
            return count;
         }
         case 3: {
            ResultKt.throwOnFailure(result);
            SQLiteDatabase database = repository.databaseHelper.getReadableDatabase();
            DownloadResult filter = StreamRepository.buildCategoryFilter(repository, database, "live");
            String filterSql = (String)filter.first;
            String[] filterArgs = (String[])filter.second;
            // Live rows are ordered by num cast to an integer and then by name ignoring case, with
            // at most 2000 rows returned.
            Cursor c = database.query("streams", null, Navigation.concat("type = ?", filterSql),
                    ArrayCopy.concatArrays(new String[]{"live"}, filterArgs), null, null,
                    "CAST(num AS INTEGER) ASC, name COLLATE NOCASE ASC", String.valueOf(2000));

            ArrayList streams;
            try {
               streams = StreamRepository.readLiveStreams(c);
            } catch (Throwable e) {
               try {
                  throw e;
               } finally {
                  CloseUtils.closeFinally(c, e);
               }
            }

            c.close();
            return streams;
         }
         case 4: {
            ResultKt.throwOnFailure(result);
            SQLiteDatabase database = repository.databaseHelper.getReadableDatabase();
            DownloadResult vodFilter = StreamRepository.buildCategoryFilter(repository, database, "vod");
            String vodSql = (String)vodFilter.first;
            String[] vodArgs = (String[])vodFilter.second;
            DownloadResult seriesFilter = StreamRepository.buildCategoryFilter(repository, database, "series");
            String seriesSql = (String)seriesFilter.first;
            String[] seriesArgs = (String[])seriesFilter.second;
            // The 12 newest movies and the 12 newest series are fetched by separate queries
            // ordered by added, each with its own type's filter.
            Cursor c = database.query("streams", null, Navigation.concat("type = ?", vodSql),
                    ArrayCopy.concatArrays(new String[]{"vod"}, vodArgs), null, null, "added DESC", String.valueOf(12));

            ArrayList movies;
            try {
               movies = StreamRepository.readMediaItems(c, false);
            } catch (Throwable e) {
               try {
                  throw e;
               } finally {
                  CloseUtils.closeFinally(c, e);
               }
            }

            c.close();
            Cursor seriesCursor = database.query("streams", null, "type = ?" + seriesSql,
                    ArrayCopy.concatArrays(new String[]{"series"}, seriesArgs), null, null, "added DESC",
                    String.valueOf(12));

            ArrayList series;
            try {
               series = StreamRepository.readMediaItems(seriesCursor, true);
            } catch (Throwable e) {
               try {
                  throw e;
               } finally {
                  CloseUtils.closeFinally(seriesCursor, e);
               }
            }

            seriesCursor.close();
            // Series come before movies in the merged list, and only the first 12 are kept. For
            // example, 5 series and 12 movies give all 5 series followed by the first 7 movies.
            return CollectionUtils.take(CollectionUtils.plus(series, movies), 12);
         }
         default: {
            ResultKt.throwOnFailure(result);
            SQLiteDatabase database = repository.databaseHelper.getReadableDatabase();
            DownloadResult filter = StreamRepository.buildCategoryFilter(repository, database, "series");
            String cat = (String)filter.first;
            String[] catArgs = (String[])filter.second;
            Cursor c = database.query("streams", null, Navigation.concat("type = ?", cat),
                    ArrayCopy.concatArrays(new String[]{"series"}, catArgs), null, null,
                    "COALESCE(last_modified, added) DESC", String.valueOf(12));

            ArrayList series;
            try {
               series = StreamRepository.readMediaItems(c, true);
            } catch (Throwable e) {
               try {
                  throw e;
               } finally {
                  CloseUtils.closeFinally(c, e);
               }
            }

            c.close();
            return series;
         }
      }
   }
}
