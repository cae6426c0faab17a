// Replacement: com.google.firebase.firestore.DocumentReference of the in-memory database.
package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.firebase.firestore.core.AsyncEventListener;
import com.google.firebase.firestore.core.FirestoreClient;
import com.google.firebase.firestore.core.QueryListener;

import java.util.LinkedHashMap;
import java.util.Map;

public class DocumentReference {
    final FirebaseFirestore firestore;
    final String path;

    DocumentReference(FirebaseFirestore firestore, String path) {
        this.firestore = firestore;
        this.path = path;
    }

    public String getId() {
        return path.substring(path.lastIndexOf('/') + 1);
    }

    public String getPath() {
        return path;
    }

    public FirebaseFirestore getFirestore() {
        return firestore;
    }

    public CollectionReference collection(String collectionPath) {
        String relative = Paths.normalize(collectionPath);
        return firestore.collection(path + "/" + relative);
    }

    public Task<DocumentSnapshot> get() {
        return TaskCompletionSource.completeOnMain(new DocumentSnapshot(this, firestore.client.read(path)));
    }

    public Task<Void> set(Object data) {
        return set(data, SetOptions.OVERWRITE);
    }

    public Task<Void> set(Object data, SetOptions options) {
        // Only maps are stored; the library also accepts plain Java objects and maps their
        // properties to fields.
        if (!(data instanceof Map)) {
            throw new IllegalArgumentException("The in-memory Firestore stores maps only, got " + (data == null ? "null" : data.getClass().getName()));
        }
        @SuppressWarnings("unchecked")
        Map<String, ?> fields = (Map<String, ?>) data;
        firestore.client.set(path, fields, options.merge);
        return TaskCompletionSource.completeOnMain(null);
    }

    public Task<Void> update(Map<String, Object> data) {
        try {
            firestore.client.update(path, data);
        } catch (FirebaseFirestoreException e) {
            return TaskCompletionSource.failOnMain(e);
        }
        return TaskCompletionSource.completeOnMain(null);
    }

    public Task<Void> update(String field, Object value, Object... moreFieldsAndValues) {
        Map<String, Object> data = new LinkedHashMap<>();
        data.put(field, value);
        // An unpaired last argument is dropped silently; the library throws
        // IllegalArgumentException when fields and values do not pair up.
        for (int i = 0; i + 1 < moreFieldsAndValues.length; i += 2) {
            data.put(String.valueOf(moreFieldsAndValues[i]), moreFieldsAndValues[i + 1]);
        }
        return update(data);
    }

    public Task<Void> delete() {
        firestore.client.delete(path);
        return TaskCompletionSource.completeOnMain(null);
    }

    @SuppressWarnings("unchecked")
    DocumentSnapshot snapshot(Object state) {
        return new DocumentSnapshot(this, (Map<String, Object>) state);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public ListenerRegistration addSnapshotListener(EventListener<DocumentSnapshot> listener) {
        AsyncEventListener async = new AsyncEventListener<>(listener);
        QueryListener queryListener = new QueryListener(path, false, this::snapshot, async);
        FirestoreClient client = firestore.client;
        client.listen(queryListener);
        return () -> a(async, client, queryListener);
    }

    /** Removes a document listener. */
    public static void a(AsyncEventListener listener, FirestoreClient client, QueryListener queryListener) {
        listener.mute();
        client.stopListening(queryListener);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DocumentReference && ((DocumentReference) other).path.equals(path);
    }

    @Override
    public int hashCode() {
        return path.hashCode();
    }
}
