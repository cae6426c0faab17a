// Stand-in: Compose's PointerInputChange as the first commit's gesture copies name it (ChunkItem); plain fields, consume/release mark it consumed
package unnamed;

public class ChunkItem {
    public long id;

    public long uptimeMillis;

    public long timestamp;

    public long position;

    public long scrollDelta;

    public boolean pressed;

    public int type;

    public long delayMillis;

    public boolean consumed;

    public void consume() {
        this.consumed = true;
    }

    public boolean isConsumed() {
        return consumed;
    }

    public void release() {
        this.consumed = true;
    }
}
