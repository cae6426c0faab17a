// Stand-in: the transport runtime's SQLiteEventStore (database, dropped-event records, next call time) under the renamed name gl4; it keeps no database here
package unnamed;

import android.database.sqlite.SQLiteDatabase;
import java.io.Closeable;
import java.util.Iterator;

public class gl4 implements Closeable {
    /** toIdList: "(id1, id2, ...)" */
    public static String H(Iterable ids) {
        StringBuilder text = new StringBuilder("(");
        Iterator it = ids.iterator();
        while (it.hasNext()) {
            text.append(it.next());
            if (it.hasNext()) {
                text.append(',');
            }
        }
        return text.append(')').toString();
    }

    /** getDb */
    public SQLiteDatabase b() {
        throw new IllegalStateException("no event store in this build");
    }

    /** recordLogEventDropped(count, reason, logSource) */
    public void y(int count, cx2 reason, String logSource) {
    }

    /** recordNextCallTime */
    public void i(cl4 nextCall) {
    }

    @Override
    public void close() {
    }
}
