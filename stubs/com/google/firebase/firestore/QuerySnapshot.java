// Replacement: com.google.firebase.firestore.QuerySnapshot, one read of a collection of the in-memory database.
package com.google.firebase.firestore;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class QuerySnapshot implements Iterable<DocumentSnapshot> {
    private final List<DocumentSnapshot> documents = new ArrayList<>();

    QuerySnapshot(FirebaseFirestore firestore, LinkedHashMap<String, Map<String, Object>> state) {
        for (Map.Entry<String, Map<String, Object>> entry : state.entrySet()) {
            documents.add(new DocumentSnapshot(new DocumentReference(firestore, entry.getKey()), entry.getValue()));
        }
    }

    public List<DocumentSnapshot> getDocuments() {
        return new ArrayList<>(documents);
    }

    public int size() {
        return documents.size();
    }

    public boolean isEmpty() {
        return documents.isEmpty();
    }

    @Override
    public Iterator<DocumentSnapshot> iterator() {
        return getDocuments().iterator();
    }

    /** SDK internal (a document change of a query view); the replacement reports whole snapshots. */
    public static Object a(QuerySnapshot snapshot, com.google.firebase.firestore.model.Document document, DocumentChange.Type type, Integer oldIndex, Integer newIndex) {
        throw new UnsupportedOperationException("QuerySnapshot.a: a Firebase SDK internal the in-memory replacement has no part of");
    }
}
