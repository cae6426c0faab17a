// Replacement: com.google.firebase.firestore.CollectionReference of the in-memory database.
package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;

import java.util.Map;

public class CollectionReference extends Query {
    CollectionReference(FirebaseFirestore firestore, String path) {
        super(firestore, path);
    }

    public String getId() {
        return path.substring(path.lastIndexOf('/') + 1);
    }

    public String getPath() {
        return path;
    }

    public DocumentReference document(String documentPath) {
        String relative = Paths.normalize(documentPath);
        if (Paths.segments(relative) % 2 != 1) {
            throw new IllegalArgumentException("Invalid document reference. Document references must have an even number of segments, but " + path + "/" + relative + " has " + (Paths.segments(relative) + Paths.segments(path)));
        }
        return new DocumentReference(firestore, path + "/" + relative);
    }

    public DocumentReference document() {
        return document(Paths.autoId());
    }

    public Task<DocumentReference> add(Map<String, Object> data) {
        DocumentReference reference = document();
        return reference.set(data).continueWith(task -> {
            if (!task.isSuccessful()) {
                throw task.getException();
            }
            return reference;
        });
    }
}
