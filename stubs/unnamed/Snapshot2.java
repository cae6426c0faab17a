// Stand-in: Compose's MutableSnapshot (the abstract snapshot the global snapshot extends) under the renamed name Snapshot2
package unnamed;

import kotlin.jvm.functions.Function1;

public abstract class Snapshot2 extends x15 {
    public final BitmaskSource invalid;
    public final Function1<Object, Object> readObserver;
    public final Function1<Object, Object> writeObserver;

    public Snapshot2(long id, BitmaskSource invalid, Function1<Object, Object> readObserver, Function1<Object, Object> writeObserver) {
        super(id);
        this.invalid = invalid;
        this.readObserver = readObserver;
        this.writeObserver = writeObserver;
    }

    /** releasePinnedSnapshotLocked: no pinning here */
    public void o() {
    }

    /** nestedActivated */
    public abstract void k();

    /** nestedDeactivated */
    public abstract void l();

    /** dispose */
    public abstract void c();

    /** apply */
    public abstract rc2 w();

    /** notifyObjectsInitialized */
    public abstract void m();

    /** takeNestedMutableSnapshot(readObserver, writeObserver) */
    public abstract Snapshot2 C(Function1<Object, Object> readObserver, Function1<Object, Object> writeObserver);

    /** takeNestedSnapshot(readObserver) */
    public abstract x15 u(Function1<Object, Object> readObserver);
}
