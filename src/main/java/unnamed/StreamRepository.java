package unnamed;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import java.util.ArrayList;

/** AppRepository under the name the Java callers use: the one repository instance is of this class. */
public class StreamRepository extends AppRepository {
    public static final AppRepository.Companion Companion = AppRepository.Companion;
    public final DatabaseHelper2 dbHelper;
    public final CleanupRegex cleanupRegex;

    public StreamRepository(Context context) {
        super(context);
        this.dbHelper = getDatabaseHelper();
        this.cleanupRegex = new CleanupRegex(getEmojiRegex().toPattern());
    }

    public static boolean shouldFilterCategories(SQLiteDatabase db) {
        return AppRepository.Companion.isAdultEnabled(db);
    }

    public static ExtraFilter buildExtraFilter(StreamRepository repository, SQLiteDatabase db, String type) {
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

    public static ArrayList<Channel> readStreams(Cursor cursor) {
        return AppRepository.Companion.readLiveStreams(cursor);
    }

    /** The emoji pattern stripped from category names. */
    public static final class CleanupRegex {
        public final java.util.regex.Pattern pattern;

        CleanupRegex(java.util.regex.Pattern pattern) {
            this.pattern = pattern;
        }
    }
}
