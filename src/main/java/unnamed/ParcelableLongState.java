/*
 * Holds a long in a chain of i25 records whose c field is the value, exposed to the e25 functions
 * through getState, setState and getPolicy. getLongValue reads the record returned by e25.s.
 * setLongValue gets a writable record from e25.n under the e25.c lock, sets its c, and then calls
 * e25.l. writeToParcel stores only the current long.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableLongState extends Marker implements Parcelable, fc3, j25 {
    public static final Parcelable.Creator<ParcelableLongState> CREATOR = new j4(15);
    public i25 state;

    /**
     * Starts with one record built from current.g() and value. Outside a GlobalSnapshot snapshot, a second
     * record built with 1L is chained at b.
     */
    public ParcelableLongState(long value) {
        x15 current = e25.h();
        i25 initial = new i25(current.g(), value);
        if (!(current instanceof GlobalSnapshot)) {
            initial.b = new i25(1L, value);
        }
        this.state = initial;
    }

    @Override
    public final w55 getState() {
        return this.state;
    }

    @Override
    public final pb2 getPolicy() {
        return pb2.M;
    }

    @Override
    public final w55 merge(w55 previous, w55 current, w55 applied) {
        i25 currentState = (i25) current;
        i25 appliedState = (i25) applied;
        // Merges only when both sides hold the same long: current 5 with applied 5 returns
        // current, while 5 with 6 returns null.
        if (currentState.c == appliedState.c) {
            return current;
        }
        return null;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeLong(getLongValue());
    }

    @Override
    public final void setState(w55 value) {
        this.state = (i25) value;
    }

    public final long getLongValue() {
        return ((i25) e25.s(this.state, this)).c;
    }

    public final void setLongValue(long value) {
        i25 readable = (i25) e25.f(this.state);
        // Equal values return early, so setting the same number reaches neither e25.n nor e25.l.
        if (readable.c != value) {
            x15 snapshot;
            i25 current = this.state;
            synchronized (e25.c) {
                snapshot = e25.h();
                i25 newWritable = (i25) e25.n(current, this, snapshot, readable);
                newWritable.c = value;
            }
            // Runs after the synchronized block, outside the e25.c lock, using the snapshot
            // captured inside it.
            e25.l(snapshot, this);
        }
    }

    @Override
    public final String toString() {
        i25 readable = (i25) e25.f(this.state);
        return "MutableLongState(value=" + readable.c + ")@" + hashCode();
    }
}
