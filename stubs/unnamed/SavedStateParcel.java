// Stand-in: androidx.customview's AbsSavedState read from a parcel under the renamed name SavedStateParcel
package unnamed;

import android.os.Parcel;

public class SavedStateParcel {

    public SavedStateParcel(Parcel source, ClassLoader loader) {
    }
}
