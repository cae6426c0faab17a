/*
 * A single class implementing several callback interfaces, with the kind fixed at construction
 * choosing what most methods do. It serves as an OkHttp Dns resolver, a float easing function, a
 * mapping function, a Play services Continuation, a Firebase library-version extractor, a listener
 * and a source of vd1 arrays. It also carries static helpers that build and throw exceptions.
 * Where a method's switch has no case for the kind, the default branch runs.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.firebase.FirebaseCommonRegistrar;
import com.google.firebase.firestore.FirebaseFirestoreException;
import com.google.firebase.firestore.auth.FirebaseAppCheckTokenProvider;
import com.google.firebase.firestore.core.FirestoreClient;
import com.google.firebase.firestore.util.Listener;
import com.google.firebase.functions.FirebaseContextProvider;
import com.google.firebase.messaging.FcmBroadcastProcessor;
import com.google.firebase.platforminfo.LibraryVersionComponent;

import java.io.IOException;
import java.net.UnknownHostException;
import java.util.List;

import okhttp3.Dns;

public final class PolymorphicAdapter
implements Dns,
d71,
fq1,
xt2,
yt2,
Continuation,
LibraryVersionComponent.VersionExtractor,
Listener,
yd1 {
    /**
     * Set by both constructors and read by a, apply, b, extract, invoke and then; lookup, d and
     * onValue ignore it.
     */
    public final int kind;

    public PolymorphicAdapter(int n) {
        this.kind = n;
    }

    /**
     * Each helper below always throws and never returns normally.
     */
    public static void throwUnexpected() {
        throw new l70();
    }

    public static void throwIllegalArgument(int n, String string) {
        throw new IllegalArgumentException(string + n);
    }

    /**
     * The IOException escapes unchecked through sneakyThrow, so callers need no throws clause; the
     * outer throw is never reached.
     */
    public static void throwIoFailure(Object object, Object object2) {
        throw sneakyThrow(new IOException("" + object + object2));
    }

    public static void throwIoWithMessage(Object object, String string) {
        throw sneakyThrow(new IOException(string + object));
    }

    public static void throwUnsupported(String string) {
        throw new UnsupportedOperationException(string);
    }

    public static void throwIllegalStateWithDetails(String string, Object object, Object object2, Object object3) {
        throw new IllegalStateException(string + object + object2 + object3);
    }

    public static void throwIllegalArgumentWithDetails(String string, Object object, Object object2, Object object3, Object object4) {
        throw new IllegalArgumentException(string + object + object2 + object3 + object4);
    }

    public static void throwIllegalArgumentFormatted(Object object, Object object2) {
        throw new IllegalArgumentException("" + object + object2);
    }

    public static void throwIllegalStateFormatted(Object object, String string) {
        throw new IllegalStateException(string + object);
    }

    /**
     * Kind 5 gives the piecewise curve below; every other kind returns f unchanged.
     */
    @Override
    public float a(float f) {
        switch (this.kind) {
            default: {
                return f;
            }
            case 5:
        }
        // bounce easing curve
        if (!(f < 0.36363637f)) {
            // The pieces split at 4/11, 8/11 and 10/11. For example, f = 0.5 gives 7.5625 ×
            // (−0.04545)² + 0.75 = 0.765625, and f = 1 gives 0.015625 + 0.984375 = 1.
            if (f < 0.72727275f) {
                float f2 = f - 0.54545456f;
                return 7.5625f * f2 * f2 + 0.75f;
            }
            if (f < 0.90909094f) {
                float f3 = f - 0.8181818f;
                return 7.5625f * f3 * f3 + 0.9375f;
            }
            f -= 0.95454544f;
            return 7.5625f * f * f + 0.984375f;
        }
        return 7.5625f * f * f;
    }

    /**
     * Kind 25 formats an ul2 as a, then a colon and space, then b. Kind 7 wraps an sb5 in a new
     * ol0. Any other kind casts to dl5 and returns the same object.
     */
    @Override
    public Object apply(Object object) {
        switch (this.kind) {
            default: {
                return (dl5) object;
            }
            case 25: {
                ul2 entry = (ul2) object;
                return entry.a + ": " + entry.b;
            }
            case 7:
        }
        return new ol0((sb5) object);
    }

    /**
     * Kind 23 yields a one-element array holding a new ii1, and any other kind one holding a new
     * bk1; each call builds a fresh array.
     */
    @Override
    public vd1[] b() {
        switch (this.kind) {
            default: {
                return new vd1[]{new bk1()};
            }
            case 23:
        }
        return new vd1[]{new ii1()};
    }

    /**
     * Ignores kind: wraps the mi1 listener in an l14 and passes it to c on the given
     * PlayerEventListener.
     */
    @Override
    public void d(Object object, mi1 listener) {
        ((PlayerEventListener) object).c(new l14(listener));
    }

    /**
     * Kinds 16, 17 and 18 call FirebaseCommonRegistrar c, b and d, and any other kind calls a; the
     * argument must be a Context.
     */
    @Override
    public String extract(Object object) {
        Context context = (Context) object;
        switch (this.kind) {
            case 16: {
                return FirebaseCommonRegistrar.c(context);
            }
            case 17: {
                return FirebaseCommonRegistrar.b(context);
            }
            case 18: {
                return FirebaseCommonRegistrar.d(context);
            }
            default: {
                return FirebaseCommonRegistrar.a(context);
            }
        }
    }

    /**
     * Kind 8 calls w with a dc1 built from 2, an l70 carrying the timeout message, and 1003; any
     * other kind calls x.
     */
    @Override
    public void invoke(Object object) {
        PlayerEventListener listener = (PlayerEventListener) object;
        switch (this.kind) {
            default: {
                listener.x();
                return;
            }
            case 8:
        }
        l70 timeout = new l70("Player release timed out.");
        listener.w(new dc1(2, timeout, 1003));
    }

    /**
     * When PrivacyPrefs.c is false, the system resolver answers directly and its exceptions
     * propagate.
     */
    @Override
    public List lookup(String hostname) throws UnknownHostException {
        if (!PrivacyPrefs.c) {
            return Dns.SYSTEM.lookup(hostname);
        }
        Object result;
        try {
            // Any throwable from PrivacyPrefs.E is captured as a FailureResult instead of
            // propagating.
            result = PrivacyPrefs.E(hostname);
        }
        catch (Throwable throwable) {
            result = new FailureResult(throwable);
        }
        // fall back to the system resolver when the custom lookup fails
        if (ResultFailure.a(result) != null) {
            Object fallback;
            try {
                fallback = Dns.SYSTEM.lookup(hostname);
            }
            catch (Throwable throwable) {
                fallback = new FailureResult(throwable);
            }
            // The method throws only when both lookups fail, and the UnknownHostException carries
            // just the hostname, not either cause.
            if (ResultFailure.a(fallback) != null) {
                throw new UnknownHostException(hostname);
            }
            result = (List) fallback;
        }
        return (List) result;
    }

    /**
     * Passes the value, which must be a String, to FirestoreClient.k whatever the kind.
     */
    @Override
    public void onValue(Object object) {
        FirestoreClient.k((String) object);
    }

    /**
     * Kinds 20, 15, 12 and 11 go to FirebaseContextProvider.e, FirebaseAppCheckTokenProvider.c,
     * FcmBroadcastProcessor.c and FcmBroadcastProcessor.d; any other kind goes to
     * FirestoreClient.g.
     */
    @Override
    public Object then(Task task) throws FirebaseFirestoreException {
        switch (this.kind) {
            default: {
                return FirestoreClient.g(task);
            }
            case 20: {
                return FirebaseContextProvider.e(task);
            }
            case 15: {
                return FirebaseAppCheckTokenProvider.c(task);
            }
            case 12: {
                return FcmBroadcastProcessor.c(task);
            }
            case 11:
        }
        return FcmBroadcastProcessor.d(task);
    }

    /**
     * Sets only kind, as the one-argument constructor does.
     */
    public PolymorphicAdapter(Object object, int n) {
        this.kind = n;
    }

    // throws a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original exception is thrown unchanged, and
        // the RuntimeException return type lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
