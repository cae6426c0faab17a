// Stand-in: androidx.compose.foundation.MutatorMutex (a: current mutator, b: its mutex) under its obfuscated name kf2
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class kf2 {
    public final AtomicReference<jf2> a = new AtomicReference<>(null);
    public final Lock b = new Lock();

    /** kotlinx.coroutines.sync.Mutex: d = lock, f = unlock. */
    public static final class Lock {
        private final kotlinx.coroutines.sync.Mutex mutex = kotlinx.coroutines.sync.MutexKt.Mutex(false);

        public void d() {
            while (!mutex.tryLock(null)) {
                Thread.yield();
            }
        }

        public void f(Object owner) {
            mutex.unlock(owner);
        }
    }
}
