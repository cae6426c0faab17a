// Stand-in: a Parcelable list read back by a parcel creator under the renamed name ParcelableList
package unnamed;

import java.util.ArrayList;
import java.util.Collection;

public class ParcelableList extends ArrayList {
    public ParcelableList() {
    }

    public ParcelableList(Object items) {
        super((Collection) items);
    }
}
