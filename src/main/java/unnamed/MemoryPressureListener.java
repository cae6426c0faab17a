/*
 * Watches a uc4 through a weak reference and reacts to Android component callbacks. Memory trims
 * are passed to the two parts of the value the uc4 holds, and once the uc4 has been collected, any
 * callback shuts the listener down. refreshNetworkState picks a connectivity observer lazily and
 * records its first reading. shutdown runs once: it unregisters from appContext when set, stops
 * the observer and clears the reference. Every method except the constructor is synchronized on
 * the instance.
 */
package unnamed;

import android.content.ComponentCallbacks2;
import android.content.Context;
import android.content.res.Configuration;
import android.net.ConnectivityManager;

import java.lang.ref.WeakReference;

public final class MemoryPressureListener implements ComponentCallbacks2 {
    /**
     * Weak, so this listener does not keep the uc4 alive. A cleared reference is what triggers
     * shutdown from any callback.
     */
    public final WeakReference contextRef;
    /**
     * Starts true and is overwritten with the chosen observer's first reading.
     */
    public boolean networkAvailable;
    public Context appContext;
    public mj3 cacheManager;
    public boolean isShutdown;

    public MemoryPressureListener(uc4 imageLoader) {
        this.contextRef = new WeakReference(imageLoader);
        this.networkAvailable = true;
    }

    @Override
    public final synchronized void onConfigurationChanged(Configuration configuration) {
        // Only checks whether the uc4 is gone; the configuration itself is not read.
        if (((uc4) this.contextRef.get()) == null) {
            shutdown();
        }
    }

    @Override
    public final synchronized void onLowMemory() {
        // Handled as trim level 80, the ComponentCallbacks2 TRIM_MEMORY_COMPLETE value.
        onTrimMemory(80);
    }

    @Override
    public final synchronized void onTrimMemory(int i) {
        uc4 imageLoader = (uc4) this.contextRef.get();
        if (imageLoader != null) {
            xc4 value = (xc4) imageLoader.c.getValue();
            // A null value skips trimming, but the listener stays registered.
            if (value != null) {
                value.a.b(i);
                value.b.b(i);
            }
            return;
        }
        shutdown();
    }

    public final synchronized void refreshNetworkState() {
        mj3 observer;
        uc4 imageLoader = (uc4) this.contextRef.get();
        if (imageLoader != null) {
            // Only the first call that finds a live uc4 chooses an observer; later calls change
            // nothing.
            if (this.cacheManager == null) {
                if (imageLoader.d.b) {
                    Context context = imageLoader.a;
                    ConnectivityManager connectivityManager = context.getSystemService(ConnectivityManager.class);
                    // ev3 is used only when d.b is set, the ConnectivityManager service exists and
                    // ACCESS_NETWORK_STATE checks as 0. Every other case, including an exception
                    // from the ev3 constructor, falls back to qb0(23).
                    if (connectivityManager != null && CoroutineBuilders.l(context, "android.permission.ACCESS_NETWORK_STATE") == 0) {
                        try {
                            observer = new ev3(connectivityManager, this);
                        } catch (Exception unused) {
                            observer = new qb0(23);
                        }
                    } else {
                        observer = new qb0(23);
                    }
                } else {
                    observer = new qb0(23);
                }
                this.cacheManager = observer;
                this.networkAvailable = observer.e();
            }
        } else {
            shutdown();
        }
    }

    public final synchronized void shutdown() {
        // The flag makes repeated calls from several callbacks do nothing after the first.
        if (!this.isShutdown) {
            this.isShutdown = true;
            Context context = this.appContext;
            if (context != null) {
                context.unregisterComponentCallbacks(this);
            }
            mj3 manager = this.cacheManager;
            if (manager != null) {
                manager.shutdown();
            }
            this.contextRef.clear();
        }
    }
}
