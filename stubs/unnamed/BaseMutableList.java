// Stand-in: protobuf's AbstractProtobufList (a list with a mutable flag) under its renamed name BaseMutableList.
package unnamed;

import java.util.AbstractList;

public abstract class BaseMutableList extends AbstractList implements GrowableList {
    public boolean isMutable;

    protected BaseMutableList() {
        this(true);
    }

    protected BaseMutableList(boolean isMutable) {
        this.isMutable = isMutable;
    }

    public final void ensureMutable() {
        if (!isMutable) {
            throw new UnsupportedOperationException();
        }
    }

    public final void makeImmutable() {
        isMutable = false;
    }

    public boolean isModifiable() {
        return isMutable;
    }
}
