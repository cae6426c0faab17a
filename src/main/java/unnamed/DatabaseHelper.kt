package unnamed

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

/**
 * The dorama catalogue database: the doramas table filled by the sync and read by the rails,
 * pages and search, and dorama_settings (the sync's dorama_last_sync_ts).
 */
class DatabaseHelper private constructor(context: Context) :
    SQLiteOpenHelper(context, DB_NAME, null, DB_VERSION) {

    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL(
            "CREATE TABLE IF NOT EXISTS doramas (book_id TEXT PRIMARY KEY, title TEXT, cover_url TEXT, synopsis TEXT, " +
                "chapter_count INTEGER DEFAULT 0, tags TEXT, total_views INTEGER DEFAULT 0, created_at TEXT, updated_at TEXT)"
        )
        db.execSQL("CREATE INDEX IF NOT EXISTS idx_doramas_views ON doramas(total_views)")
        db.execSQL("CREATE INDEX IF NOT EXISTS idx_doramas_created ON doramas(created_at)")
        db.execSQL("CREATE TABLE IF NOT EXISTS dorama_settings (setting_key TEXT PRIMARY KEY, value TEXT)")
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        onCreate(db)
    }

    companion object {
        private const val DB_NAME = "doramas.db"
        private const val DB_VERSION = 1

        @Volatile internal var instance: DatabaseHelper? = null

        @JvmStatic
        fun getInstance(context: Context): DatabaseHelper =
            instance ?: synchronized(this) {
                instance ?: DatabaseHelper(context.applicationContext).also { instance = it }
            }
    }
}

/** The dorama helper under the name the search uses. */
typealias DoramaDatabaseHelper = DatabaseHelper

/** The dorama helper under the name the sync uses. */
object DatabaseHelperFactory {
    @JvmStatic
    fun create(context: Context): DatabaseHelper = DatabaseHelper.getInstance(context)
}

/** The row reader of the doramas table under the name RecentDoramasQuery uses. */
object DoramaRepository {
    @JvmStatic
    fun queryDoramas(database: SQLiteDatabase, query: String, args: Array<String>): ArrayList<Dorama> =
        DoramaRailRepository.queryBooks(database, query, args)
}

/** A dorama as the search returns it. */
typealias DoramaModel = Dorama
