/*
 * Increments num_attempts for the given event ids, reports per transport the events that reached
 * 16 attempts, deletes those events and then records a next call time. The update, count query and
 * delete share one transaction, which is committed only if all three finish without throwing. The
 * next-call record is written whether or not any ids were given.
 */
package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

public final class RetryPurgeTask implements hb5 {
  public final bp2 store;
  public final Iterable eventIds;
  public final io scheduler;
  public final long delayMillis;

  public RetryPurgeTask(
      bp2 store,
      Iterable eventIds,
      io scheduler,
      long delayMillis) {
    this.store = store;
    this.eventIds = eventIds;
    this.scheduler = scheduler;
    this.delayMillis = delayMillis;
  }

  @Override
  public final Object execute() {
    gl4 uploader = (gl4) this.store.c;
    Iterable eventIds = this.eventIds;
    // An empty iterable skips all database work but still reaches the scheduling step.
    if (eventIds.iterator().hasNext()) {
      String update = "UPDATE events SET num_attempts = num_attempts + 1 WHERE _id in ".concat(gl4.H(eventIds));
      SQLiteDatabase db = uploader.b();
      db.beginTransaction();
      try {
        db.compileStatement(update).execute();
        // Events that reached the attempt limit are reported per transport, then dropped.
        Cursor cursor = db.rawQuery("SELECT COUNT(*), transport_name FROM events WHERE num_attempts >= 16 GROUP BY transport_name", null);
        try {
          while (cursor.moveToNext()) {
            int count = cursor.getInt(0);
            String string = cursor.getString(1);
            uploader.y(count, cx2.MAX_RETRIES_REACHED, string);
          }
        } finally {
          cursor.close();
        }
        db.compileStatement("DELETE FROM events WHERE num_attempts >= 16").execute();
        db.setTransactionSuccessful();
      } finally {
        db.endTransaction();
      }
    }
    // Adds delayMillis to the time read from store.g's l(): a delay of 30000 and a reading of 1000
    // give 31000.
    long newNextCallTimeMs = this.delayMillis + ((h65) this.store.g).l();
    uploader.i(new cl4(newNextCallTimeMs, this.scheduler));
    return null;
  }
}
