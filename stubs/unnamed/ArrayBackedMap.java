// Stand-in: kotlin.collections.builders.MapBuilder's arrays under the name ArrayBackedMap
package unnamed;

/**
 * Only MapBuilder's arrays, count and read-only flag are kept here, with no map operations.
 */
public class ArrayBackedMap {
    public Object[] keysArray = new Object[0];
    public Object[] valuesArray;
    public int modCount;
    public boolean isReadOnly;

    public final void checkIsMutable() {
        if (isReadOnly) {
            throw new UnsupportedOperationException();
        }
    }
}
