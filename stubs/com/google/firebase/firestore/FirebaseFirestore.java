// Replacement: com.google.firebase.firestore.FirebaseFirestore over the in-memory database (core.FirestoreClient).
package com.google.firebase.firestore;

import com.google.firebase.firestore.core.FirestoreClient;

public class FirebaseFirestore {
    private static FirebaseFirestore instance;

    final FirestoreClient client;

    private FirebaseFirestore(FirestoreClient client) {
        this.client = client;
    }

    /**
     * One instance per process, bound to the shared in-memory client; the library ties each
     * instance to a FirebaseApp and database.
     */
    public static synchronized FirebaseFirestore getInstance() {
        if (instance == null) {
            instance = new FirebaseFirestore(FirestoreClient.getInstance());
        }
        return instance;
    }

    /** Test hook: the database goes back to the seed, with no users and no listeners. */
    public static void resetForTests() {
        FirestoreClient.getInstance().reset();
    }

    public CollectionReference collection(String collectionPath) {
        String path = Paths.normalize(collectionPath);
        if (Paths.segments(path) % 2 != 1) {
            throw new IllegalArgumentException("Invalid collection reference. Collection references must have an odd number of segments, but " + path + " has " + Paths.segments(path));
        }
        return new CollectionReference(this, path);
    }

    public DocumentReference document(String documentPath) {
        String path = Paths.normalize(documentPath);
        if (Paths.segments(path) % 2 != 0) {
            throw new IllegalArgumentException("Invalid document reference. Document references must have an even number of segments, but " + path + " has " + Paths.segments(path));
        }
        return new DocumentReference(this, path);
    }

    // ---- SDK-internal entry points of the real client, which the in-memory database has no part of

    public static Object d(FirebaseFirestore firestore, com.google.firebase.firestore.util.AsyncQueue queue) {
        throw new UnsupportedOperationException("FirebaseFirestore.d: a Firebase SDK internal the in-memory replacement has no part of");
    }

    public static Object f(FirebaseFirestore firestore, java.util.concurrent.Executor executor, Transaction.Function function,
                           com.google.firebase.firestore.core.Transaction transaction) {
        throw new UnsupportedOperationException("FirebaseFirestore.f: a Firebase SDK internal the in-memory replacement has no part of");
    }

    public static Object k(FirebaseFirestore firestore, java.util.concurrent.Executor executor) {
        throw new UnsupportedOperationException("FirebaseFirestore.k: a Firebase SDK internal the in-memory replacement has no part of");
    }
}
