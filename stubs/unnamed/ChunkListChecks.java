// Stand-in: the idle check of a pointer event (ChunkListChecks.isIdle: no change is pressed)
package unnamed;

public final class ChunkListChecks {
    private ChunkListChecks() {
    }

    public static boolean isIdle(ChunkList event) {
        for (Object change : event.changes) {
            if (((ChunkItem) change).pressed) {
                return false;
            }
        }
        return true;
    }
}
