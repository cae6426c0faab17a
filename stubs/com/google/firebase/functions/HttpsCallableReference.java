// Stand-in: com.google.firebase.functions.HttpsCallableReference, a named callable of the in-memory backend.
package com.google.firebase.functions;

import com.google.android.gms.tasks.Task;

public final class HttpsCallableReference {
    private final FirebaseFunctions functions;
    private final String name;
    private final HttpsCallOptions options = new HttpsCallOptions();

    HttpsCallableReference(FirebaseFunctions functions, String name) {
        this.functions = functions;
        this.name = name;
    }

    public Task<HttpsCallableResult> call() {
        return call(null);
    }

    public Task<HttpsCallableResult> call(Object data) {
        return FirebaseFunctions.e(functions, name, data, options, null);
    }
}
