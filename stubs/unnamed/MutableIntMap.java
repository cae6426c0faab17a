// Stand-in: androidx.collection.MutableIntObjectMap under the name MutableIntMap
package unnamed;

public class MutableIntMap extends java.util.HashMap<Integer, Object> {

    /** MutableIntObjectMap.set(key, value) */
    public void set(int key, Object value) {
        put(key, value);
    }
}
