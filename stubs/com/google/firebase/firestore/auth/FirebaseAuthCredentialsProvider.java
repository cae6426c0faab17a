// Stand-in: Firestore FirebaseAuthCredentialsProvider (SDK internal, unused by the replacement).
package com.google.firebase.firestore.auth;

import com.google.android.gms.tasks.Task;

public final class FirebaseAuthCredentialsProvider {
    public static Object a(FirebaseAuthCredentialsProvider provider, int generation, Task task) {
        throw new UnsupportedOperationException("FirebaseAuthCredentialsProvider.a: a Firebase SDK internal the in-memory replacement has no part of");
    }
}
