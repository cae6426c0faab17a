// Stand-in: Compose's MutableSnapshot (the abstract snapshot the global snapshot extends) under the renamed name Snapshot2
package unnamed;

public abstract class Snapshot2 extends x15 {
    public final BitmaskSource invalid;
    public final vp1 readObserver;
    public final vp1 writeObserver;

    public Snapshot2(long id, BitmaskSource invalid, vp1 readObserver, vp1 writeObserver) {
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
    public abstract Snapshot2 C(vp1 readObserver, vp1 writeObserver);

    /** takeNestedSnapshot(readObserver) */
    public abstract x15 u(vp1 readObserver);
}
