/*
 * Coroutine body that runs one of eight database operations against the repository's SQLite
 * helper, chosen by the state field. The operations are: category lookup for a series or for a VOD
 * stream, a stream count by type, a settings read, a category list, a live-stream list for a
 * category, a settings delete, and a combined search. create copies the state, repository and key
 * into a fresh instance with a new continuation. invoke builds that copy and runs invokeSuspend
 * with Unit, so each call works on its own instance. Every read closes its cursor on both the
 * normal path and the failing path.
 */
package unnamed;
import kotlinx.coroutines.CoroutineScope;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;

public final class StreamDatabaseQuery extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Selects the branch in create, invoke and invokeSuspend: 0 to 6 name specific operations, and
     * any other value, such as the 7 set by the three-argument constructor, runs the search
     * branch.
     */
    public final int state;
    public final StreamRepository field;
    /**
     * Its meaning depends on the state: series id, stream id, stream type, setting key, category
     * type, category id, or search text.
     */
    public final String key;

    public StreamDatabaseQuery(StreamRepository streamRepository, kotlin.coroutines.Continuation continuation2, String str) {
        super(2, continuation2);
        this.state = 7;
        this.key = str;
        this.field = streamRepository;
    }

    public StreamDatabaseQuery(int i, StreamRepository streamRepository, kotlin.coroutines.Continuation continuation2, String str) {
        super(2, continuation2);
        this.state = i;
        this.field = streamRepository;
        this.key = str;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation2) {
        // A state outside 0 to 6 is rebuilt with the three-argument constructor, so it becomes 7
        // and still selects the search branch.
        switch (this.state) {
            case 0:
                return new StreamDatabaseQuery(0, this.field, continuation2, this.key);
            case 1:
                return new StreamDatabaseQuery(1, this.field, continuation2, this.key);
            case 2:
                return new StreamDatabaseQuery(2, this.field, continuation2, this.key);
            case 3:
                return new StreamDatabaseQuery(3, this.field, continuation2, this.key);
            case 4:
                return new StreamDatabaseQuery(4, this.field, continuation2, this.key);
            case 5:
                return new StreamDatabaseQuery(5, this.field, continuation2, this.key);
            case 6:
                return new StreamDatabaseQuery(6, this.field, continuation2, this.key);
            default:
                return new StreamDatabaseQuery(this.field, continuation2, this.key);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unitValue = UnitValue.INSTANCE;
        switch (this.state) {
            case 0:
                return ((StreamDatabaseQuery) create((CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(unitValue);
            case 1:
                return ((StreamDatabaseQuery) create((CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(unitValue);
            case 2:
                return ((StreamDatabaseQuery) create((CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(unitValue);
            case 3:
                return ((StreamDatabaseQuery) create((CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(unitValue);
            case 4:
                return ((StreamDatabaseQuery) create((CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(unitValue);
            case 5:
                return ((StreamDatabaseQuery) create((CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(unitValue);
            // The delete branch's result is discarded and Unit is returned directly; all other
            // branches return whatever invokeSuspend produces.
            case 6:
                ((StreamDatabaseQuery) create((CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(unitValue);
                return unitValue;
            default:
                return ((StreamDatabaseQuery) create((CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(unitValue);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        String key = this.key;
        StreamRepository repository = this.field;
        switch (this.state) {
            case 0: {
                // The resumed result is checked before touching the database, so a failed result
                // surfaces before any query runs.
                ResultChecks.throwOnFailure(result);
                // Reads category_id from at most one row with type "series" and the given
                // series_id; with no such row, the result is null.
                Cursor cursor = repository.dbHelper.getReadableDatabase()
                        .query("streams", new String[]{"category_id"}, "type = ? AND series_id = ?",
                                new String[]{"series", key}, null, null, null, "1");
                String categoryId;
                try {
                    categoryId = cursor.moveToFirst() ? cursor.getString(0) : null;
                } catch (Throwable e) {
                    // On any exception the cursor is closed before rethrowing, so no branch leaks
                    // an open cursor.
                    Closeables.closeFinally(cursor, e);
                    throw e;
                }
                Closeables.closeFinally(cursor, null);
                return categoryId;
            }
            case 1: {
                ResultChecks.throwOnFailure(result);
                // Same lookup for type "vod", matched on stream_id instead of series_id.
                Cursor cursor = repository.dbHelper.getReadableDatabase()
                        .query("streams", new String[]{"category_id"}, "type = ? AND stream_id = ?",
                                new String[]{"vod", key}, null, null, null, "1");
                String categoryId;
                try {
                    categoryId = cursor.moveToFirst() ? cursor.getString(0) : null;
                } catch (Throwable e) {
                    Closeables.closeFinally(cursor, e);
                    throw e;
                }
                Closeables.closeFinally(cursor, null);
                return categoryId;
            }
            case 2: {
                ResultChecks.throwOnFailure(result);
                // Counts streams whose type equals the key; an empty result yields 0, not null.
                Cursor cursor = repository.dbHelper.getReadableDatabase()
                        .rawQuery("SELECT COUNT(*) FROM streams WHERE type = ?", new String[]{key});
                Integer count;
                try {
                    count = Integer.valueOf(cursor.moveToFirst() ? cursor.getInt(0) : 0);
                } catch (Throwable e) {
                    Closeables.closeFinally(cursor, e);
                    throw e;
                }
                cursor.close();
                return count;
            }
            case 3: {
                ResultChecks.throwOnFailure(result);
                // Returns the first setting_value for the key, or null when the key is absent.
                Cursor cursor = repository.dbHelper.getReadableDatabase()
                        .query("settings", new String[]{"setting_value"}, "setting_key = ?", new String[]{key},
                                null, null, null, "1");
                String value;
                try {
                    value = cursor.moveToFirst() ? cursor.getString(0) : null;
                } catch (Throwable e) {
                    Closeables.closeFinally(cursor, e);
                    throw e;
                }
                cursor.close();
                return value;
            }
            case 4: {
                ResultChecks.throwOnFailure(result);
                SQLiteDatabase readableDatabase = repository.dbHelper.getReadableDatabase();
                // Decided once per call; when true, names that CategoryFilter reports as excluded
                // are dropped.
                boolean filterEnabled = StreamRepository.shouldFilterCategories(readableDatabase);
                Cursor cursor = readableDatabase.query("categories",
                        new String[]{"category_id", "category_name"}, "type = ?", new String[]{key}, null, null,
                        null);
                ArrayList categories;
                try {
                    // getCount gives the upper bound on entries, since filtered rows and rows with
                    // empty ids are skipped.
                    categories = new ArrayList<>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        String categoryId = cursor.getString(0);
                        // A null id or name becomes "" so the filter, regex and length checks
                        // below never see null.
                        if (categoryId == null) {
                            categoryId = "";
                        }
                        String categoryName = cursor.getString(1);
                        if (categoryName == null) {
                            categoryName = "";
                        }
                        if (filterEnabled && CategoryFilter.isExcluded(categoryName)) {
                            continue;
                        }
                        // Every regex match is removed from the name and the remainder is trimmed
                        // to form the display name.
                        String cleaned = repository.cleanupRegex.pattern.matcher(categoryName).replaceAll("");
                        String displayName = StringExtensions.trim(cleaned).toString();
                        // Rows whose id is empty are dropped after cleanup.
                        if (categoryId.length() > 0) {
                            categories.add(new CategoryItem(categoryId, displayName));
                        }
                    }
                } catch (Throwable e) {
                    Closeables.closeFinally(cursor, e);
                    throw e;
                }
                cursor.close();
                return categories;
            }
            case 5: {
                ResultChecks.throwOnFailure(result);
                SQLiteDatabase readableDatabase = repository.dbHelper.getReadableDatabase();
                // The extra selection text is appended to the base clause, and its arguments
                // follow "live" and the key, so placeholders and values stay in the same order.
                StreamRepository.ExtraFilter extraFilter = StreamRepository.buildExtraFilter(repository, readableDatabase, "live");
                String extraSelection = extraFilter.first;
                String[] extraArgs = extraFilter.second;
                Cursor cursor = readableDatabase.query("streams", null,
                        StringHelper.concat("type = ? AND category_id = ?", extraSelection),
                        (String[]) ArrayConcat.plus(new String[]{"live", key}, extraArgs), null, null,
                        "CAST(num AS INTEGER) ASC, name COLLATE NOCASE ASC");
                ArrayList streams;
                try {
                    streams = StreamRepository.readStreams(cursor);
                } catch (Throwable e) {
                    Closeables.closeFinally(cursor, e);
                    throw e;
                }
                cursor.close();
                return streams;
            }
            case 6: {
                ResultChecks.throwOnFailure(result);
                // Uses the writable database; deleting a missing key removes nothing and still
                // returns Unit.
                repository.dbHelper.getWritableDatabase().delete("settings", "setting_key = ?", new String[]{key});
                return UnitValue.INSTANCE;
            }
            default: {
                ResultChecks.throwOnFailure(result);
                // The query is trimmed first, so "  a " becomes "a", has length 1, and returns
                // EmptyItems without opening the database.
                String query = StringExtensions.trim(key).toString();
                Object found;
                if (query.length() < 2) {
                    found = EmptyItems.INSTANCE;
                } else {
                    SQLiteDatabase readableDatabase = repository.dbHelper.getReadableDatabase();
                    ArrayList vodMatches = repository.searchStreams(readableDatabase, "vod", query);
                    // Series matches come first and VOD matches follow in the combined list before
                    // sorting.
                    ArrayList allMatches = CollectionOps.plus(repository.searchStreams(readableDatabase, "series", query), vodMatches);
                    KeySelector selector = new KeySelector(7);
                    // Best 60 matches in comparator order
                    Iterable topMatches = CollectionOps.take(CollectionOps.sortedWith(new SelectorComparator(selector, 0), allMatches), 60);
                    // collectionSizeOrDefault sizes the list from topMatches, falling back to 10
                    // when the size is not known.
                    ArrayList items = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(topMatches, 10));
                    for (SearchMatch match : (Iterable<SearchMatch>) topMatches) {
                        // Only each match's item is returned, not the match wrapper.
                        items.add(match.item);
                    }
                    found = items;
                }
                return found;
            }
        }
    }
}
