// Stand-in: androidx.collection.MutableIntObjectMap under the name MutableIntMap
package unnamed;

public class MutableIntMap extends java.util.HashMap<Integer, Object> {
}
