// Stand-in: a second MutatorMutex (a: current mutator and its setter, b: its mutex) under its obfuscated name ld3
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class ld3 {
    public final AtomicReference<id3> a = new AtomicReference<>(null);
    public final kf2.Lock b = new kf2.Lock();

    /** Installs the mutator, cancelling the one it replaces. */
    public void a(id3 mutator) {
        id3 old = a.getAndSet(mutator);
        if (old != null) {
            old.b.cancel(null);
        }
    }
}
