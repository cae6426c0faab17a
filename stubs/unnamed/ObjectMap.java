// Stand-in: androidx.collection.MutableScatterMap (plain, over a HashMap) under the renamed name ObjectMap
package unnamed;

public class ObjectMap extends java.util.HashMap<Object, Object> {
    public ObjectMap() {
    }

    public ObjectMap(int initialCapacity) {
        super(initialCapacity);
    }

    /** the control bytes of the scatter map this stands for (its slots are not kept here: all empty) */
    public long[] metadata = new long[]{0x80808080808080FFL, 0x80808080808080FFL};

    /** the scatter-map internals the decompiled loops read (plain: empty, the entries live in the map) */
    public Object[] values = new Object[0];

    public Object[] keys = new Object[0];

    /** MutableScatterMap.set(key, value) */
    public void set(Object key, Object value) {
        put(key, value);
    }

    /** MutableScatterMap.removeValueAt(index) of the scatter internals */
    public Object removeValueAt(int index) {
        Object key = keys[index];
        return remove(key);
    }
}
