// Stand-in: Compose's PointerEvent (changes, type) as the first commit's gesture copies name it (ChunkList); plain
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ChunkList {
    public List<Object> changes = new ArrayList<>();
    public List<Runnable> items = new ArrayList<>();
    public int type;
    public int kind;

    /** The same changes under the name the pointer owner reads (currentEvent.pointers). */
    public List<Object> getPointers() {
        return changes;
    }
}
