// Stand-in: an R8-merged two-value class under the renamed name ev3: coil's network observer (connectivity manager, listener), a typeface cache entry (value d, next), a segment context
package unnamed;

import android.net.ConnectivityManager;

public class ev3 implements mj3 {
    public final Object c;
    public final Object d;

    public ev3(Object first, Object second) {
        this.d = first;
        this.c = second;
    }

    /** NetworkObserver.isOnline */
    @Override
    public boolean e() {
        if (d instanceof ConnectivityManager) {
            android.net.NetworkInfo info = ((ConnectivityManager) d).getActiveNetworkInfo();
            return info == null || info.isConnected();
        }
        return true;
    }

    @Override
    public void shutdown() {
    }
}
