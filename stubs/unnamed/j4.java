// Stand-in: an R8-merged Parcelable.Creator (kind picks the type) under the renamed name j4; plain: it recreates nothing
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public class j4 implements Parcelable.Creator {
    public final int kind;

    public j4(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel source) {
        return null;
    }

    @Override
    public Object[] newArray(int size) {
        return new Object[size];
    }
}
