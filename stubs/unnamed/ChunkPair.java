// Stand-in: a key-value pair of a hash table under the name ChunkPair
package unnamed;

public class ChunkPair {
    public final int kind;
    public final Object key;
    public final Object value;

    public ChunkPair(int kind, Object key, Object value) {
        this.kind = kind;
        this.key = key;
        this.value = value;
    }
}
