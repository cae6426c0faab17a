// Stand-in: Firestore's core.QueryListener, one snapshot listener on a document or a collection of the in-memory store.
package com.google.firebase.firestore.core;

import java.util.function.Function;

public final class QueryListener {
    final String path;
    final boolean collection;
    final Function<Object, Object> snapshotter;
    final AsyncEventListener<Object> listener;
    Object lastState;

    public QueryListener(String path, boolean collection, Function<Object, Object> snapshotter, AsyncEventListener<Object> listener) {
        this.path = path;
        this.collection = collection;
        this.snapshotter = snapshotter;
        this.listener = listener;
    }

    boolean watches(String documentPath) {
        if (collection) {
            int slash = documentPath.lastIndexOf('/');
            return slash > 0 && documentPath.substring(0, slash).equals(path);
        }
        return documentPath.equals(path);
    }
}
