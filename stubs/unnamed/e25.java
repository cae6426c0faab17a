// Stand-in: Compose's SnapshotKt (current snapshot, records, the global lock) under the renamed name e25; plain: one global snapshot, records written in place
package unnamed;

import kotlin.jvm.functions.Function1;

public final class e25 {
    /** the global snapshot lock */
    public static final Object c = new Object();
    private static final x15 GLOBAL = new x15(1L);

    private e25() {
    }

    /** currentSnapshot */
    public static x15 h() {
        return GLOBAL;
    }

    /** advanceGlobalSnapshot */
    public static void c() {
    }

    /** advanceGlobalSnapshot(block): the block's result */
    public static Object b(Function1<Object, Object> block) {
        return block.invoke(BitmaskSource.EMPTY);
    }

    /** readable(record, state) */
    public static w55 s(w55 record, j25 state) {
        return record;
    }

    /** current(record) */
    public static w55 f(w55 record) {
        return record;
    }

    /** newWritableRecord(record, state, snapshot, candidate): written in place */
    public static w55 n(w55 record, j25 state, x15 snapshot, w55 candidate) {
        return candidate;
    }

    /** notifyWrite(snapshot, state) */
    public static void l(x15 snapshot, j25 state) {
    }
}
