// Stand-in: Firestore model.Document (SDK internal type).
package com.google.firebase.firestore.model;

public interface Document {
}
