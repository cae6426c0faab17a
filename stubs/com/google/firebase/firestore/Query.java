// Replacement: com.google.firebase.firestore.Query, here the whole of one collection of the in-memory database.
package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.firebase.firestore.core.AsyncEventListener;
import com.google.firebase.firestore.core.FirestoreClient;
import com.google.firebase.firestore.core.QueryListener;

import java.util.LinkedHashMap;
import java.util.Map;

public class Query {
    final FirebaseFirestore firestore;
    final String path;

    Query(FirebaseFirestore firestore, String path) {
        this.firestore = firestore;
        this.path = path;
    }

    public FirebaseFirestore getFirestore() {
        return firestore;
    }

    public Task<QuerySnapshot> get() {
        return TaskCompletionSource.completeOnMain(snapshot(firestore.client.list(path)));
    }

    @SuppressWarnings("unchecked")
    QuerySnapshot snapshot(Object state) {
        return new QuerySnapshot(firestore, (LinkedHashMap<String, Map<String, Object>>) state);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public ListenerRegistration addSnapshotListener(EventListener<QuerySnapshot> listener) {
        AsyncEventListener async = new AsyncEventListener<>(listener);
        QueryListener queryListener = new QueryListener(path, true, this::snapshot, async);
        FirestoreClient client = firestore.client;
        client.listen(queryListener);
        return () -> f(async, client, queryListener);
    }

    /** Removes a collection listener. */
    public static void f(AsyncEventListener listener, FirestoreClient client, QueryListener queryListener) {
        listener.mute();
        client.stopListening(queryListener);
    }
}
