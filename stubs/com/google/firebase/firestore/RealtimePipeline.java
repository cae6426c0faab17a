// Stand-in: Firestore RealtimePipeline (pipelines are not supported by the replacement).
package com.google.firebase.firestore;

import com.google.firebase.firestore.core.AsyncEventListener;
import com.google.firebase.firestore.core.FirestoreClient;
import com.google.firebase.firestore.core.QueryListener;
import com.google.firebase.firestore.model.Document;

public class RealtimePipeline {
    public static class ListenOptions {
    }

    public static class Snapshot {
        public static Object a(Snapshot snapshot, Document document, DocumentChange.Type type, Integer oldIndex, Integer newIndex) {
            throw new UnsupportedOperationException("RealtimePipeline.Snapshot.a: a Firebase SDK internal the in-memory replacement has no part of");
        }
    }

    public static Object b(RealtimePipeline pipeline, ListenOptions options, AsyncEventListener listener, FirestoreClient client) {
        throw new UnsupportedOperationException("RealtimePipeline.b: a Firebase SDK internal the in-memory replacement has no part of");
    }

    /** Removes a pipeline listener. */
    public static void d(AsyncEventListener listener, FirestoreClient client, QueryListener queryListener) {
        listener.mute();
        client.stopListening(queryListener);
    }
}
