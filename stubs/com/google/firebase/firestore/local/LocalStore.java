// Stand-in: Firestore local.LocalStore (SDK internal; the replacement keeps no local cache).
package com.google.firebase.firestore.local;

import com.google.firebase.Timestamp;

import java.util.HashSet;
import java.util.List;

public final class LocalStore {
    public static Object a(LocalStore store, int batchId) {
        throw new UnsupportedOperationException("LocalStore.a: a Firebase SDK internal the in-memory replacement has no part of");
    }

    public static Object d(LocalStore store, HashSet documentKeys, List mutations, Timestamp localWriteTime) {
        throw new UnsupportedOperationException("LocalStore.d: a Firebase SDK internal the in-memory replacement has no part of");
    }

    public static void e(LocalStore store) {
        throw new UnsupportedOperationException("LocalStore.e: a Firebase SDK internal the in-memory replacement has no part of");
    }

    public static void o(LocalStore store) {
        throw new UnsupportedOperationException("LocalStore.o: a Firebase SDK internal the in-memory replacement has no part of");
    }

    public static void r(LocalStore store) {
        throw new UnsupportedOperationException("LocalStore.r: a Firebase SDK internal the in-memory replacement has no part of");
    }
}
