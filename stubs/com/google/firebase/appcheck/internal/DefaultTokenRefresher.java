// Stand-in: App Check DefaultTokenRefresher (SDK internal, unused by the replacement).
package com.google.firebase.appcheck.internal;

public class DefaultTokenRefresher {
    public static void a(DefaultTokenRefresher refresher, Exception e) {
        throw new UnsupportedOperationException("DefaultTokenRefresher.a: a Firebase SDK internal the in-memory replacement has no part of");
    }
}
