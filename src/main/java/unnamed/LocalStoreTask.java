/*
 * Runnable that holds a LocalStore and an action code. When run, it passes the store to one of
 * three static LocalStore methods.
 */
package unnamed;

import com.google.firebase.firestore.local.LocalStore;

public final class LocalStoreTask implements Runnable {
    public final int action;
    public final LocalStore store;

    public LocalStoreTask(LocalStore localStore, int i) {
        this.action = i;
        this.store = localStore;
    }

    @Override
    public final void run() {
        int i = this.action;
        LocalStore localStore = this.store;
        // Code 0 calls e and 1 calls o. Any other value, negative ones included, falls through to
        // r.
        switch (i) {
            case 0:
                LocalStore.e(localStore);
                break;
            case 1:
                LocalStore.o(localStore);
                break;
            default:
                LocalStore.r(localStore);
                break;
        }
    }
}
