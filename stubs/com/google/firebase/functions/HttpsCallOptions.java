// Stand-in: com.google.firebase.functions.HttpsCallOptions, per-call options (only the timeout).
package com.google.firebase.functions;

public final class HttpsCallOptions {
    long timeoutMillis = 70_000L;

    public HttpsCallOptions() {
    }
}
