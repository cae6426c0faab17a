// Stand-in: androidx.collection.MutableScatterMap (plain, over a HashMap) under the renamed name ObjectMap
package unnamed;

public class ObjectMap extends java.util.HashMap<Object, Object> {
    public ObjectMap() {
    }

    public ObjectMap(int initialCapacity) {
        super(initialCapacity);
    }
}
