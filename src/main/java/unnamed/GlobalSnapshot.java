/*
 * A snapshot subclass whose constructor hands its id, bitmask and two observers to Snapshot2.
 * Direct apply is refused with an exception. Child snapshots are built from the given observers
 * through e25.b, and the results are cast to the type each method returns.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class GlobalSnapshot extends Snapshot2 {
    @Override
    public final void k() {
        DelayHelper.S();
        throw null;
    }

    @Override
    public final void l() {
        DelayHelper.S();
        throw null;
    }

    @Override
    public final void c() {
        synchronized (e25.c) {
            o();
        }
    }

    @Override
    public final rc2 w() {
        // w() never returns, so any caller that tries to apply this snapshot gets this exception
        // instead of a result.
        throw new IllegalStateException("Cannot apply the global snapshot directly. Call Snapshot.advanceGlobalSnapshot");
    }

    @Override
    public final void m() {
        e25.c();
    }

    @Override
    public final Snapshot2 C(Function1<Object, Object> firstObserver, Function1<Object, Object> secondObserver) {
        // Both observers go into one ur value, which e4 then wraps with the same 7 that u()
        // passes.
        ur observers = new ur(3, firstObserver, secondObserver);
        return (Snapshot2) (x15) e25.b(new e4(observers, 7));
    }

    @Override
    public final x15 u(Function1<Object, Object> observer) {
        ox1 wrapper = new ox1(observer, 0);
        return (mc4) (x15) e25.b(new e4(wrapper, 7));
    }

    public GlobalSnapshot(long id, BitmaskSource bitmask, Function1<Object, Object> firstObserver, Function1<Object, Object> secondObserver) {
        super(id, bitmask, firstObserver, secondObserver);
    }
}
