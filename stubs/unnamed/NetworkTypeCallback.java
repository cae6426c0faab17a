// Stand-in: androidx.media3's NetworkTypeObserver listener registration (weak listener, observer) under the name NetworkTypeCallback
package unnamed;

import java.lang.ref.WeakReference;

public class NetworkTypeCallback {
    public final WeakReference<Object> listenerRef;
    public final Observer observer;

    public NetworkTypeCallback(Object listener, Observer observer) {
        this.listenerRef = new WeakReference<>(listener);
        this.observer = observer;
    }

    /** androidx.media3.common.util.NetworkTypeObserver */
    public static class Observer {
        public int networkType;

        public int getNetworkType() {
            return networkType;
        }
    }
}
