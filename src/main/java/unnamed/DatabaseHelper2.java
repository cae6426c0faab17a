/*
 * SQLite helper for a local catalog of streams and categories, plus settings, watch progress and
 * favorites, with the last two keyed by server. onCreate builds the newest schema in one go.
 * onUpgrade instead walks an older database forward through ordered version steps, each guarded by
 * the old version, so a database several versions behind runs every later step in turn. getSetting
 * reads single settings, and the version-7 step uses it to derive the server id stamped on
 * migrated rows. createIndexes is shared by both paths and only adds indexes that are missing.
 */
package unnamed;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class DatabaseHelper2 extends SQLiteOpenHelper {
    /**
     * Volatile, so an assignment made on one thread is visible to readers on other threads.
     */
    public static volatile DatabaseHelper2 instance;
    public static final DatabaseHelperCompanion Companion = new DatabaseHelperCompanion();

    public DatabaseHelper2(Context context, String str, SQLiteDatabase.CursorFactory cursorFactory, int i) {
        super(context, str, cursorFactory, i);
    }

    /**
     * Returns the value stored under the key in the settings table. It returns an empty string
     * when no row matches or the stored value is SQL NULL. The query is limited to one row, and
     * setting_key is the primary key, so at most one row can match anyway.
     */
    public static final String getSetting(SQLiteDatabase database, String str) {
        Cursor query = database.query("settings", new String[]{"setting_value"}, "setting_key = ?", new String[]{str}, (String) null, (String) null, (String) null, "1");
        String string;
        try {
            // moveToFirst is false on an empty result, which gives the empty-string default.
            string = query.moveToFirst() ? query.getString(0) : "";
            if (string == null) {
                string = "";
            }
        } catch (Throwable th) {
            CloseUtils.x(query, th);
            throw th;
        }
        query.close();
        return string;
    }

    /**
     * Adds composite indexes for stream lookups by type with stream id, series id or category, and
     * for newest-first recency listings. It also adds per-server newest-first indexes for progress
     * and favorites. IF NOT EXISTS lets both onCreate and the version-9 upgrade step call it
     * without failing on indexes that already exist.
     */
    public static void createIndexes(SQLiteDatabase database) {
        database.execSQL("CREATE INDEX IF NOT EXISTS idx_streams_type_stream ON streams (type, stream_id)");
        database.execSQL("CREATE INDEX IF NOT EXISTS idx_streams_type_series ON streams (type, series_id)");
        database.execSQL("CREATE INDEX IF NOT EXISTS idx_streams_cat_added ON streams (type, category_id, added DESC)");
        database.execSQL("CREATE INDEX IF NOT EXISTS idx_streams_cat_modified ON streams (type, category_id, last_modified DESC)");
        database.execSQL("CREATE INDEX IF NOT EXISTS idx_streams_modified ON streams (type, last_modified DESC)");
        database.execSQL("CREATE INDEX IF NOT EXISTS idx_progress_server_updated ON watch_progress (server_id, updated_at DESC)");
        database.execSQL("CREATE INDEX IF NOT EXISTS idx_progress_series ON watch_progress (server_id, series_id)");
        database.execSQL("CREATE INDEX IF NOT EXISTS idx_favorites_server_added ON favorites (server_id, added_at DESC)");
    }

    @Override
    public final void onCreate(SQLiteDatabase database) {
        database.getClass();
        database.execSQL("CREATE TABLE streams (\n    uid           TEXT PRIMARY KEY,\n    type          TEXT NOT NULL,\n    stream_id     TEXT,\n    series_id     TEXT,\n    name          TEXT,\n    stream_icon   TEXT,\n    cover         TEXT,\n    category_id   TEXT,\n    rating        TEXT,\n    release_date  TEXT,\n    added         INTEGER,\n    last_modified INTEGER,\n    tmdb_id       TEXT,\n    num           TEXT\n)");
        database.execSQL("CREATE INDEX idx_streams_type_cat ON streams (type, category_id)");
        database.execSQL("CREATE INDEX idx_streams_added ON streams (type, added DESC)");
        database.execSQL("CREATE INDEX idx_streams_tmdb ON streams (type, tmdb_id)");
        database.execSQL("CREATE TABLE categories (\n    id            INTEGER PRIMARY KEY AUTOINCREMENT,\n    type          TEXT NOT NULL,\n    category_id   TEXT NOT NULL,\n    category_name TEXT\n)");
        database.execSQL("CREATE INDEX idx_categories_type ON categories (type)");
        database.execSQL("CREATE TABLE settings (\n    setting_key   TEXT PRIMARY KEY,\n    setting_value TEXT\n)");
        database.execSQL("CREATE TABLE IF NOT EXISTS watch_progress (\n    content_id  TEXT NOT NULL,\n    position    INTEGER NOT NULL,\n    duration    INTEGER NOT NULL,\n    updated_at  INTEGER NOT NULL,\n    type        TEXT,\n    series_id   TEXT,\n    server_id   TEXT NOT NULL DEFAULT '',\n    PRIMARY KEY (content_id, server_id)\n)");
        database.execSQL("CREATE TABLE IF NOT EXISTS favorites (\n    content_id  TEXT NOT NULL,\n    type        TEXT NOT NULL,\n    added_at    INTEGER NOT NULL,\n    server_id   TEXT NOT NULL DEFAULT '',\n    PRIMARY KEY (content_id, type, server_id)\n)");
        createIndexes(database);
    }

    @Override
    public final void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
        int version = oldVersion;
        SQLiteDatabase db = database;
        db.getClass();
        // Before version 2, the catalog tables are dropped and recreated, which discards cached
        // stream and category rows. This streams definition has no num column; the version-6 step
        // adds it later in the same upgrade.
        if (version < 2) {
            db.execSQL("DROP TABLE IF EXISTS streams");
            db.execSQL("DROP TABLE IF EXISTS categories");
            db.execSQL("CREATE TABLE streams (\n    uid           TEXT PRIMARY KEY,\n    type          TEXT NOT NULL,\n    stream_id     TEXT,\n    series_id     TEXT,\n    name          TEXT,\n    stream_icon   TEXT,\n    cover         TEXT,\n    category_id   TEXT,\n    rating        TEXT,\n    release_date  TEXT,\n    added         INTEGER,\n    last_modified INTEGER,\n    tmdb_id       TEXT\n)");
            db.execSQL("CREATE INDEX idx_streams_type_cat ON streams (type, category_id)");
            db.execSQL("CREATE INDEX idx_streams_added ON streams (type, added DESC)");
            db.execSQL("CREATE INDEX idx_streams_tmdb ON streams (type, tmdb_id)");
            db.execSQL("CREATE TABLE categories (\n    id            INTEGER PRIMARY KEY AUTOINCREMENT,\n    type          TEXT NOT NULL,\n    category_id   TEXT NOT NULL,\n    category_name TEXT\n)");
            db.execSQL("CREATE INDEX idx_categories_type ON categories (type)");
        }
        if (version < 3) {
            // IF NOT EXISTS leaves an existing progress table untouched. A new one already has
            // type, series_id and server_id.
            db.execSQL("CREATE TABLE IF NOT EXISTS watch_progress (\n    content_id  TEXT NOT NULL,\n    position    INTEGER NOT NULL,\n    duration    INTEGER NOT NULL,\n    updated_at  INTEGER NOT NULL,\n    type        TEXT,\n    series_id   TEXT,\n    server_id   TEXT NOT NULL DEFAULT '',\n    PRIMARY KEY (content_id, server_id)\n)");
        }
        if (version < 4) {
            // Each column is added separately and any failure is ignored. This covers a table
            // created by the version-3 step that already has these columns, where ALTER would
            // otherwise abort the upgrade.
            try {
                db.execSQL("ALTER TABLE watch_progress ADD COLUMN type TEXT");
            } catch (Throwable unused) {
            }
            try {
                db.execSQL("ALTER TABLE watch_progress ADD COLUMN series_id TEXT");
            } catch (Throwable unused2) {
            }
        }
        if (version < 5) {
            db.execSQL("CREATE TABLE IF NOT EXISTS favorites (\n    content_id  TEXT NOT NULL,\n    type        TEXT NOT NULL,\n    added_at    INTEGER NOT NULL,\n    server_id   TEXT NOT NULL DEFAULT '',\n    PRIMARY KEY (content_id, type, server_id)\n)");
        }
        if (version < 6) {
            // The ignored failure covers a streams table that already has num, such as one
            // recreated by a step whose definition already includes it.
            try {
                db.execSQL("ALTER TABLE streams ADD COLUMN num TEXT");
            } catch (Throwable unused3) {
            }
        }
        if (version < 7) {
            // The server id joins the stored DNS address and username with a bar; for example,
            // address a and user u give a|u. A missing setting contributes an empty string rather
            // than failing.
            String dnsAddress = getSetting(db, "selected_dns_address");
            String username = getSetting(db, "username");
            StringBuilder builder = new StringBuilder(dnsAddress);
            builder.append("|");
            builder.append(username);
            // Single quotes are doubled so the id can be embedded in the SQL literal below
            String serverId = StringNumbers.Z(builder.toString(), "'", "''");
            try {
                // Favorites are rebuilt by renaming the table, creating the new layout, copying
                // every row with the computed server id, and dropping the renamed copy. Any
                // server_id already present is replaced by the computed id. INSERT OR IGNORE drops
                // rows whose new key collides. An error skips the rest of this block without
                // failing the upgrade.
                db.execSQL("ALTER TABLE favorites RENAME TO favorites_old");
                db.execSQL("CREATE TABLE IF NOT EXISTS favorites (\n    content_id  TEXT NOT NULL,\n    type        TEXT NOT NULL,\n    added_at    INTEGER NOT NULL,\n    server_id   TEXT NOT NULL DEFAULT '',\n    PRIMARY KEY (content_id, type, server_id)\n)");
                db.execSQL("INSERT OR IGNORE INTO favorites (content_id, type, added_at, server_id) SELECT content_id, type, added_at, '" + serverId + "' FROM favorites_old");
                db.execSQL("DROP TABLE favorites_old");
            } catch (Throwable unused4) {
            }
            try {
                // Same rebuild for watch_progress. It runs whether or not the favorites block
                // succeeded.
                db.execSQL("ALTER TABLE watch_progress RENAME TO watch_progress_old");
                db.execSQL("CREATE TABLE IF NOT EXISTS watch_progress (\n    content_id  TEXT NOT NULL,\n    position    INTEGER NOT NULL,\n    duration    INTEGER NOT NULL,\n    updated_at  INTEGER NOT NULL,\n    type        TEXT,\n    series_id   TEXT,\n    server_id   TEXT NOT NULL DEFAULT '',\n    PRIMARY KEY (content_id, server_id)\n)");
                db.execSQL("INSERT OR IGNORE INTO watch_progress (content_id, position, duration, updated_at, type, series_id, server_id) SELECT content_id, position, duration, updated_at, type, series_id, '" + serverId + "' FROM watch_progress_old");
                db.execSQL("DROP TABLE watch_progress_old");
            } catch (Throwable unused5) {
            }
        }
        if (version < 9) {
            // Databases older than 9 get the createIndexes set. If one statement throws, the
            // indexes after it are not created, but the upgrade still completes.
            try {
                createIndexes(db);
            } catch (Throwable unused6) {
            }
        }
    }
}
