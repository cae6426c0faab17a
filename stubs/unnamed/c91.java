// Stand-in: coil.intercept.EngineInterceptor (a: execute, b: decode; b field: the system callbacks; d: the loader) under its obfuscated name c91
package unnamed;

import android.content.ComponentCallbacks2;
import android.content.Context;
import android.content.res.Configuration;
import java.lang.ref.WeakReference;

public class c91 {
    public final Callbacks b = new Callbacks();
    public final Loader d = new Loader();
    public final Marker k = new Marker();

    public Object a(j35 fetchResult, g80 components, w82 request, Object mappedData, Options options, ya1 eventListener) {
        return fetchResult;
    }

    public Decoded b(w82 request, Object mappedData, Options options, ya1 eventListener) {
        return new Decoded(mappedData, false, null, null);
    }

    /** coil.util.SystemCallbacks */
    public static class Callbacks implements ComponentCallbacks2 {
        public WeakReference<Owner> a = new WeakReference<>(null);
        public Context b;

        /** shutdown */
        public void b() {
            Context context = b;
            if (context != null) {
                context.unregisterComponentCallbacks(this);
            }
            b = null;
        }

        @Override public void onTrimMemory(int level) { }
        @Override public void onConfigurationChanged(Configuration newConfig) { }
        @Override public void onLowMemory() { }
    }

    /** The image loader the callbacks belong to: a, its context. */
    public static class Owner {
        public Context a;
    }

    /** The loader holder: b, the loader. */
    public static class Loader {
        public Object b;
    }

    public static class Marker {
        public Object a;
    }

    /** coil.intercept.EngineInterceptor.ExecuteResult: drawable, isSampled, dataSource, diskCacheKey. */
    public static class Decoded {
        public final Object a;
        public final boolean b;
        public final Object c;
        public final String d;

        public Decoded(Object a, boolean b, Object c, String d) {
            this.a = a;
            this.b = b;
            this.c = c;
            this.d = d;
        }
    }
}
