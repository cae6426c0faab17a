/*
 * Base for property references whose owner class is Firebase Timestamp, with no bound receiver and
 * flags 0.
 */
package unnamed;

import com.google.firebase.Timestamp;

public abstract class TimestampProperty extends qa4 {
    public TimestampProperty(String str, String str2) {
        super(sy.NO_RECEIVER, Timestamp.class, str, str2, 0);
    }
}
