// Stand-in: a key and its value under the name KeyValue
package unnamed;

public class KeyValue {
    public final Object key;
    public final Object value;

    public KeyValue(Object key, Object value) {
        this.key = key;
        this.value = value;
    }
}
