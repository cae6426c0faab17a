// Stand-in: androidx.collection.MutableObjectIntMap (plain: parallel arrays) under the name SlotSet
package unnamed;

public class SlotSet {
    public Object[] keys = new Object[8];
    public int[] values = new int[8];
    public long[] metadata = new long[0];
    private int size;

    /** the slot of key, or the bitwise complement of the slot to insert it at */
    public int findKeyIndex(Object key) {
        for (int i = 0; i < size; i++) {
            if (java.util.Objects.equals(keys[i], key)) {
                return i;
            }
        }
        if (size == keys.length) {
            keys = java.util.Arrays.copyOf(keys, size * 2);
            values = java.util.Arrays.copyOf(values, size * 2);
        }
        return ~size++;
    }

    /** indexOf(key): the slot of key, or -1 */
    public int indexOf(Object key) {
        for (int i = 0; i < size; i++) {
            if (java.util.Objects.equals(keys[i], key)) {
                return i;
            }
        }
        return -1;
    }

    /** set(key, value) under its call shape put(value, key) */
    public void put(int value, Object key) {
        int index = findKeyIndex(key);
        if (index < 0) {
            index = ~index;
            keys[index] = key;
        }
        values[index] = value;
    }
}
