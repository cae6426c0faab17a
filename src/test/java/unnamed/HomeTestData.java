package unnamed;

import android.app.Application;
import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;
import java.time.Duration;
import java.util.function.BooleanSupplier;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/** A fresh repository on Robolectric's SQLite, seeded through DatabaseHelper2 as the catalogue load stores it. */
final class HomeTestData {
    final Application app = RuntimeEnvironment.getApplication();
    final AppRepository repo;
    final SQLiteDatabase db;

    HomeTestData() {
        AppRepository.Companion.setInstance(null);
        DatabaseHelper2.instance = null;
        repo = AppRepository.Companion.getInstance(app);
        db = repo.databaseHelper.getWritableDatabase();
        setting("selected_dns_address", "http://127.0.0.1:1");
        setting("username", "demo");
    }

    void setting(String key, String value) {
        ContentValues v = new ContentValues();
        v.put("setting_key", key);
        v.put("setting_value", value);
        db.insertWithOnConflict("settings", null, v, SQLiteDatabase.CONFLICT_REPLACE);
    }

    void category(String type, String id, String name) {
        ContentValues v = new ContentValues();
        v.put("type", type);
        v.put("category_id", id);
        v.put("category_name", name);
        db.insert("categories", null, v);
    }

    void stream(String type, String id, String name, String categoryId, long added) {
        ContentValues v = new ContentValues();
        v.put("uid", type + ":" + id);
        v.put("type", type);
        v.put(type.equals("series") ? "series_id" : "stream_id", id);
        v.put("name", name);
        v.put("category_id", categoryId);
        v.put("added", added);
        v.put("last_modified", added);
        db.insert("streams", null, v);
    }

    /**
     * Test code only: a signed-in account whose user document in the Firestore replacement holds a
     * paid plan, stored by the app's account view model in the settings that the play gates read.
     */
    void paidPlan() throws Exception {
        AccountTestSupport account = new AccountTestSupport("plano@example.com");
        account.user(java.util.Map.of("registered", true, "plan", "Premium", "expiresAt", System.currentTimeMillis() + 30L * 86_400_000L));
        new AccountViewModel(app);
        await(() -> "1".equals(DatabaseHelper2.getSetting(db, "profile_registered")));
    }

    /** The clickable nodes under node, in the order they are drawn, added to out. */
    static java.util.List<UiTree.Node> clickables(UiTree.Node node, java.util.List<UiTree.Node> out) {
        if (node.clickHandler() != null) {
            out.add(node);
        }
        for (UiTree.Node child : node.children) {
            clickables(child, out);
        }
        return out;
    }

    /** Runs the main looper (and its delayed tasks) until the condition holds, for at most ten seconds. */
    static void await(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("condition not reached");
            }
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(10);
        }
    }
}
