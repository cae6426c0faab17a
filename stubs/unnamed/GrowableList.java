// Stand-in: protobuf's Internal.ProtobufList (a list that can be copied with more capacity) under its renamed name GrowableList.
package unnamed;

import java.util.List;
import java.util.RandomAccess;

public interface GrowableList extends List, RandomAccess {
    GrowableList mutableCopyWithCapacity(int capacity);
}
