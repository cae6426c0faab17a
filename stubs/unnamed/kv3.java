// Stand-in: androidx.compose.ui.graphics.vector.PathNode.Close under its renamed name kv3 (c is the object)
package unnamed;

public final class kv3 {
    public static final kv3 c = new kv3();

    private kv3() {
    }

    @Override
    public String toString() {
        return "Z";
    }
}
