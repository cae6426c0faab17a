// Stand-in: a growable primitive array (size, toByteArray, ensureCapacity) under the renamed name GrowableArray
package unnamed;

public abstract class GrowableArray {
    public abstract int size();

    public abstract Object toByteArray();

    public abstract void ensureCapacity(int capacity);
}
