// Stand-in: com.google.firebase.functions.FirebaseFunctions; callables run in memory (CallableBackend), not over HTTP.
package com.google.firebase.functions;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;

import java.net.URL;
import java.util.HashMap;
import java.util.Map;

public class FirebaseFunctions {
    private static final Map<String, FirebaseFunctions> instances = new HashMap<>();

    /** The Kotlin companion as the decompiled callers name it. */
    public static final CompanionObject Companion = new CompanionObject();
    public static final CompanionObject Companion_2 = Companion;

    private final String region;

    public static final class CompanionObject {
        private CompanionObject() {
        }

        public FirebaseFunctions getInstance() {
            return FirebaseFunctions.getInstance();
        }

        public FirebaseFunctions getInstance(String region) {
            return FirebaseFunctions.getInstance(region);
        }
    }

    private FirebaseFunctions(String region) {
        this.region = region;
    }

    public static FirebaseFunctions getInstance() {
        return getInstance("us-central1");
    }

    public static synchronized FirebaseFunctions getInstance(String region) {
        return instances.computeIfAbsent(region, FirebaseFunctions::new);
    }

    public HttpsCallableReference getHttpsCallable(String name) {
        return new HttpsCallableReference(this, name);
    }

    /** Runs the named callable as the signed-in user; it completes on the main looper. */
    public static Task<HttpsCallableResult> e(FirebaseFunctions functions, String name, Object data, HttpsCallOptions options, Task<?> contextTask) {
        TaskCompletionSource<HttpsCallableResult> source = new TaskCompletionSource<>();
        FirebaseUser user = FirebaseAuth.getInstance().getCurrentUser();
        String uid = user != null ? user.getUid() : null;
        // The callable runs in memory and ignores options and contextTask, so no timeout applies,
        // unlike the SDK, whose HTTPS request fails once the timeout passes.
        Task.postToMain(() -> {
            try {
                source.setResult(new HttpsCallableResult(CallableBackend.call(name, uid, data)));
            } catch (FirebaseFunctionsException e) {
                source.setException(e);
            } catch (RuntimeException e) {
                source.setException(new FirebaseFunctionsException("INTERNAL", FirebaseFunctionsException.Code.INTERNAL, null));
            }
        });
        return source.getTask();
    }

    /** Runs a callable named by its URL (the last path segment names it). */
    public static Task<HttpsCallableResult> b(FirebaseFunctions functions, URL url, Object data, HttpsCallOptions options, Task<?> contextTask) {
        String path = url.getPath();
        // Only the last path segment is used, so the URL's host is ignored, unlike the SDK, which
        // posts to that URL.
        return e(functions, path.substring(path.lastIndexOf('/') + 1), data, options, contextTask);
    }
}
