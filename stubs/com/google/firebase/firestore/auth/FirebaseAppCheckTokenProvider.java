// Stand-in: Firestore FirebaseAppCheckTokenProvider (SDK internal, unused by the replacement).
package com.google.firebase.firestore.auth;

import com.google.android.gms.tasks.Task;

public final class FirebaseAppCheckTokenProvider {
    public static Object c(Task task) {
        throw new UnsupportedOperationException("FirebaseAppCheckTokenProvider.c: a Firebase SDK internal the in-memory replacement has no part of");
    }
}
