// Stand-in: the drag test TouchGestureCoroutine waits on (PointerPredicate(holder, kind)): an event whose first change moved stores its position in the holder
package unnamed;

public final class PointerPredicate {
    public final LongHolder holder;
    public final int kind;

    public PointerPredicate(LongHolder holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    public boolean test(ChunkList event) {
        ChunkItem first = (ChunkItem) CollectionUtils.firstOrNull(event.changes);
        if (first == null || !first.pressed) {
            return false;
        }
        holder.value = first.position;
        return true;
    }
}
