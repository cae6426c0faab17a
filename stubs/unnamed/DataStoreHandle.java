// Stand-in: androidx.datastore's DataStore (getData, updateData) under the renamed name DataStoreHandle
package unnamed;

import kotlin.jvm.functions.Function2;

public interface DataStoreHandle {
    Object collect(Function2<Object, Object, Object> transform, ta5 continuation);

    DataFlow getData();
}
