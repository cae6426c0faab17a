// Stand-in: Firestore pipeline.DocumentsSource (pipelines are not supported by the replacement).
package com.google.firebase.firestore.pipeline;

public class DocumentsSource {
    public static Object a(DocumentsSource source) {
        throw new UnsupportedOperationException("DocumentsSource.a: a Firebase SDK internal the in-memory replacement has no part of");
    }
}
