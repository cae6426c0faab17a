// Stand-in: Firestore PipelineResultObserver (pipelines are not supported by the replacement).
package com.google.firebase.firestore;

public interface PipelineResultObserver {
}
