// Stand-in: androidx.collection.MutableScatterMap (plain, over a HashMap) under the renamed name ObjectMap
package unnamed;

public class ObjectMap extends java.util.HashMap<Object, Object> {
    /** the scatter-map internals the decompiled loops read (plain: empty, the entries live in the map) */
    public Object[] values = new Object[0];
    public long[] metadata = new long[0];

    public ObjectMap() {
    }

    public ObjectMap(int initialCapacity) {
        super(initialCapacity);
    }
}
