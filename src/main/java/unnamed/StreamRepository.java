package unnamed;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.List;

/**
 * The app's content repository under the name most screens use. AppRepository and StreamRepository
 * are one role: AppRepository.getInstance builds this class, so every repository value is both.
 */
public final class StreamRepository extends AppRepository {
    public static final Companion Companion = new Companion();

    public final DatabaseHelper2 dbHelper;
    public final CleanupRegex cleanupRegex;

    public StreamRepository(Context context) {
        super(context);
        this.dbHelper = this.databaseHelper;
        this.cleanupRegex = new CleanupRegex(getEmojiRegex().toPattern());
    }

    /**
     * The player's progress write: id (the movie's or the episode's), "vod", "series" or "dorama", position, the
     * series (null for a movie) and duration. recordPlaybackEvent takes the series first and the episode after.
     */
    public void saveProgress(String id, String type, long position, String seriesId, long duration) {
        if (seriesId == null || seriesId.isEmpty()) {
            recordPlaybackEvent(id, type, position, "", duration);
        } else {
            recordPlaybackEvent(seriesId, type, position, id, duration);
        }
    }

    public static StreamRepository getInstance(Context context) {
        return (StreamRepository) AppRepository.Companion.getInstance(context);
    }

    public static StreamRepository instance(Context context) {
        return getInstance(context);
    }

    /** Java callers reach the category write as a member. */
    public Object updateCategoryCache(String type, List<?> categories, kotlin.coroutines.Continuation<? super kotlin.Unit> completion) {
        return AppRepositoryOpsKt.updateCategoryCache(this, type == null ? "" : type, categories == null ? java.util.Collections.emptyList() : categories, completion);
    }

    public static DownloadResult buildCategoryFilter(AppRepository repository, SQLiteDatabase db, String mediaType) {
        kotlin.Pair<String, String[]> filter = AppRepository.Companion.buildCategoryFilter(repository, db, mediaType);
        return new DownloadResult(filter.getFirst(), filter.getSecond());
    }

    public static ExtraFilter buildExtraFilter(AppRepository repository, SQLiteDatabase db, String type) {
        kotlin.Pair<String, String[]> filter = AppRepository.Companion.buildCategoryFilter(repository, db, type);
        return new ExtraFilter(filter.getFirst(), filter.getSecond());
    }

    /** The category filter (SQL fragment and its arguments) as the Java callers read it. */
    public static final class ExtraFilter {
        public final String first;
        public final String[] second;

        ExtraFilter(String first, String[] second) {
            this.first = first;
            this.second = second;
        }
    }

    /** The emoji pattern stripped from category names. */
    public static final class CleanupRegex {
        public final java.util.regex.Pattern pattern;

        CleanupRegex(java.util.regex.Pattern pattern) {
            this.pattern = pattern;
        }
    }

    public static boolean shouldFilterCategories(SQLiteDatabase db) {
        return AppRepository.Companion.isAdultHidden(db);
    }

    public static ArrayList<DownloadItem> readMediaItems(Cursor cursor, boolean isSeries) {
        return AppRepository.Companion.readMediaItems(cursor, isSeries);
    }

    public static ArrayList<Channel> readLiveStreams(Cursor cursor) {
        return AppRepository.Companion.readLiveStreams(cursor);
    }

    public static ArrayList<Channel> readStreams(Cursor cursor) {
        return AppRepository.Companion.readLiveStreams(cursor);
    }

    /** The repository's companion as the screens hold it. */
    public static final class Companion implements StreamRepositoryFactory, yd0 {
        public StreamRepository getInstance(Context context) {
            return StreamRepository.getInstance(context);
        }

        @Override
        public StreamRepository get(Context context) {
            return StreamRepository.getInstance(context);
        }

        @Override
        public StreamRepository a(Context context) {
            return StreamRepository.getInstance(context);
        }
    }
}
