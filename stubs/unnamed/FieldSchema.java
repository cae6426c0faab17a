// Stand-in: protobuf's ListFieldSchema base (list fields of a message at a field offset) under its renamed name FieldSchema.
package unnamed;

import java.util.List;

public abstract class FieldSchema {
    public abstract void makeImmutableListAt(long offset, Object message);

    public abstract void mergeListsAt(Object message, long offset, Object other);

    public abstract List mutableListAt(long offset, Object message);
}
